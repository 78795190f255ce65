/*
 * Builds a full block with copper sounds and high destroy time.
 */
package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EngravedAmethystCopperAlloyBlock extends Block {
	public EngravedAmethystCopperAlloyBlock(BlockBehaviour.Properties properties) {
		// Destroy time 12 and blast resistance 10. No tool requirement is set here.
		super(properties.sound(SoundType.COPPER).strength(12f, 10f));
	}
}
