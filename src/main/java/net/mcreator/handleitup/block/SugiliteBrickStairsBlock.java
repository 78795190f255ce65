/*
 * Builds a basalt-sounding stair block whose drops depend on the tool and whose blast resistance
 * is fixed by an override.
 */
package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugiliteBrickStairsBlock extends StairBlock {
    public SugiliteBrickStairsBlock(BlockBehaviour.Properties properties) {
        // The air state serves as the stair's base block. Destroy time is 3.5, blast resistance
        // 12, and drops depend on the tool.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(3.5f, 12f).requiresCorrectToolForDrops());
    }

    /**
     * Returns 12 for every state, the same as strength's second argument.
     */
    @Override
    public float getExplosionResistance() {
        return 12f;
    }
}
