/*
 * Builds a slab that uses copper sounds, is hard to break and drops items only when mined with the
 * right tool.
 */
package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystCopperAlloySlabBlock extends SlabBlock {
	public AmethystCopperAlloySlabBlock(BlockBehaviour.Properties properties) {
		// Destroy time 12 and blast resistance 10; the slab keeps these values in both its single
		// and double forms.
		super(properties.sound(SoundType.COPPER).strength(12f, 10f).requiresCorrectToolForDrops());
	}
}
