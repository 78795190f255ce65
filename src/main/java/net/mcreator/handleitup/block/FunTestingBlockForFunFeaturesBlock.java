/*
 * Builds a full block that is very hard to break and drops items only when mined with the right
 * tool.
 */
package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FunTestingBlockForFunFeaturesBlock extends Block {
	public FunTestingBlockForFunFeaturesBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both destroy time and blast resistance to 100.
		super(properties.strength(100f).requiresCorrectToolForDrops());
	}
}
