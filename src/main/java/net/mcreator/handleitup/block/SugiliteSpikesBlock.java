package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugiliteSpikesBlock extends Block {
	/**
	 * Without the correct tool, break progress per tick is divided by 100 instead of 30, and
	 * nothing drops.
	 */
	public SugiliteSpikesBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.5 and resistance 12 like the rest of the sugilite blocks.
		super(properties.sound(SoundType.BASALT).strength(3.5f, 12f).requiresCorrectToolForDrops());
	}
}
