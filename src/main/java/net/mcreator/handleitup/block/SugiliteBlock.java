/*
 * Builds a full block with basalt sounds and drops that depend on the tool.
 */
package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugiliteBlock extends Block {
	public SugiliteBlock(BlockBehaviour.Properties properties) {
		// Destroy time 3.5 and blast resistance 12. These values are shared by the brick, pillar,
		// slab, stair and wall variants.
		super(properties.sound(SoundType.BASALT).strength(3.5f, 12f).requiresCorrectToolForDrops());
	}
}
