package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutAmethystCopperAlloyBlockBlock extends Block {
	/**
	 * Resistance 10 holds up better than stone's 6 but is far below obsidian's 1200.
	 */
	public CutAmethystCopperAlloyBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 12 and resistance 10 like the cut alloy slab; drops need the correct tool.
		super(properties.sound(SoundType.COPPER).strength(12f, 10f).requiresCorrectToolForDrops());
	}
}
