/*
 * Builds a full wooden block that burns, can be set alight by lava and sets the bass instrument
 * for note blocks.
 */
package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EncasedAcaciaLogBlock extends Block {
	public EncasedAcaciaLogBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2.5 and blast resistance 4. ignitedByLava lets nearby lava start a fire on
		// it. A note block placed on top plays bass.
		super(properties.sound(SoundType.WOOD).strength(2.5f, 4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
