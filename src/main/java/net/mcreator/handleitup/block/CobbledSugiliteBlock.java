/*
 * Builds a full block with basalt sounds, moderate hardness, and drops that depend on the tool.
 */
package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledSugiliteBlock extends Block {
	public CobbledSugiliteBlock(BlockBehaviour.Properties properties) {
		// Destroy time 3 and blast resistance 10. Mining with the wrong tool drops nothing.
		super(properties.sound(SoundType.BASALT).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
