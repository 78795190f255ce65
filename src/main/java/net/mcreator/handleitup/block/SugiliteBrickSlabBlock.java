/*
 * Builds a slab with basalt sounds whose hardness matches the sugilite bricks.
 */
package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugiliteBrickSlabBlock extends SlabBlock {
	public SugiliteBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Destroy time 3.5 and blast resistance 12. Items drop only when the slab is mined with
		// the right tool.
		super(properties.sound(SoundType.BASALT).strength(3.5f, 12f).requiresCorrectToolForDrops());
	}
}
