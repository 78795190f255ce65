/*
 * Builds a wall block with basalt sounds, drops that depend on the tool, and a solid flag that is
 * forced on.
 */
package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugiliteBrickWallBlock extends WallBlock {
	public SugiliteBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every wall state count as solid. Destroy time is 3.5 and blast
		// resistance 12.
		super(properties.sound(SoundType.BASALT).strength(3.5f, 12f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
