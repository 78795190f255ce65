package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystCopperAlloyTrapdoorBlock extends TrapDoorBlock {
	/**
	 * BlockSetType.COPPER lets players open it by hand, unlike an iron trapdoor, and supplies the
	 * copper trapdoor sounds.
	 */
	public AmethystCopperAlloyTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The alloy sound and strength; noOcclusion so the blocks behind the trapdoor still render.
		super(BlockSetType.COPPER, properties.sound(SoundType.COPPER).strength(12f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
