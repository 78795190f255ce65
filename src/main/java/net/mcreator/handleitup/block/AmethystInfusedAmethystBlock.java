package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystInfusedAmethystBlock extends Block {
	/**
	 * With one argument, strength sets both hardness and blast resistance to 1.5.
	 */
	public AmethystInfusedAmethystBlock(BlockBehaviour.Properties properties) {
		// The amethyst block's sound and hardness 1.5; drops need the correct tool.
		super(properties.sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
