/*
 * Builds a wooden full block that can be set alight by lava and sets the bass instrument for note
 * blocks.
 */
package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EncasedJungleLogBlock extends Block {
	public EncasedJungleLogBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2.5 and blast resistance 4. Lava can ignite it, and a note block resting on
		// it plays bass.
		super(properties.sound(SoundType.WOOD).strength(2.5f, 4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
