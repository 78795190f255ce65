/*
 * Builds a full block with bamboo sounds that can be set alight by lava and sets the bass
 * instrument for note blocks.
 */
package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EncasedBambooLogBlock extends Block {
	public EncasedBambooLogBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2.5 and blast resistance 4. Lava can set it alight, and a note block placed
		// above plays bass.
		super(properties.sound(SoundType.BAMBOO).strength(2.5f, 4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
