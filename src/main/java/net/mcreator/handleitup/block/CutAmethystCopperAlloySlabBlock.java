/*
 * Builds a slab with copper sounds, high destroy time, and drops that depend on the tool.
 */
package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutAmethystCopperAlloySlabBlock extends SlabBlock {
	public CutAmethystCopperAlloySlabBlock(BlockBehaviour.Properties properties) {
		// Destroy time 12 and blast resistance 10, the same as the uncut alloy slab.
		super(properties.sound(SoundType.COPPER).strength(12f, 10f).requiresCorrectToolForDrops());
	}
}
