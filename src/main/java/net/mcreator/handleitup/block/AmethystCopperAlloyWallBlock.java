/*
 * Builds a wall block that adds fixed copper sound, unbreakable strength, no occlusion and no
 * redstone conduction to the caller's properties.
 */
package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystCopperAlloyWallBlock extends WallBlock {
	public AmethystCopperAlloyWallBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 makes the block unbreakable by players, and these settings replace any
		// matching ones the caller set.
		super(properties.sound(SoundType.COPPER).strength(-1f, 3600000f).requiresCorrectToolForDrops()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
