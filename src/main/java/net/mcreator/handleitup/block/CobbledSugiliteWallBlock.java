/*
 * Builds a wall block with basalt sounds, moderate hardness, drops that depend on the tool, and a
 * solid flag that is forced on.
 */
package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledSugiliteWallBlock extends WallBlock {
	public CobbledSugiliteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall's states count as solid whatever their shape. Destroy time
		// is 3 and blast resistance 10.
		super(properties.sound(SoundType.BASALT).strength(3f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
