/*
 * Builds a slab with basalt sounds whose values match the cobbled sugilite full block.
 */
package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledSugiliteSlabBlock extends SlabBlock {
	public CobbledSugiliteSlabBlock(BlockBehaviour.Properties properties) {
		// Destroy time 3 and blast resistance 10. Items drop only when the slab is mined with the
		// right tool.
		super(properties.sound(SoundType.BASALT).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
