/*
 * Builds a full block whose behaviour comes only from the properties it adds: gilded blackstone
 * sounds, hardness, and drops that depend on the tool.
 */
package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystClusterBlock extends Block {
    public AmethystClusterBlock(BlockBehaviour.Properties properties) {
        // strength takes destroy time then blast resistance, here 4 and 10; the block drops items
        // only when mined with the right tool.
        super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(4f, 10f).requiresCorrectToolForDrops());
    }
}
