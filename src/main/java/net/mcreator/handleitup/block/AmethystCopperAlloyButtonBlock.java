package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystCopperAlloyButtonBlock extends ButtonBlock {
	/**
	 * A correct tool at speed 9 breaks it in 12×30/9 = 40 ticks; by hand it takes 12×100 = 1200
	 * ticks.
	 */
	public AmethystCopperAlloyButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 20 ticks, like a stone button; the alloy sound and strength.
		super(BlockSetType.COPPER, 20, properties.sound(SoundType.COPPER).strength(12f, 10f).requiresCorrectToolForDrops());
	}
}
