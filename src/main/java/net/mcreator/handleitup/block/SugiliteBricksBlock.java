/*
 * Builds a full block with basalt sounds, sugilite hardness, and drops that depend on the tool.
 */
package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugiliteBricksBlock extends Block {
	public SugiliteBricksBlock(BlockBehaviour.Properties properties) {
		// Destroy time 3.5 and blast resistance 12. Mining with the wrong tool drops nothing.
		super(properties.sound(SoundType.BASALT).strength(3.5f, 12f).requiresCorrectToolForDrops());
	}
}
