/*
 * Builds a basalt-sounding stair block whose drops depend on the tool and whose blast resistance
 * is fixed by an override.
 */
package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledSugiliteStairsBlock extends StairBlock {
    public CobbledSugiliteStairsBlock(BlockBehaviour.Properties properties) {
        // The air state serves as the stair's base block. Destroy time is 3, blast resistance 10,
        // and drops depend on the tool.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(3f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returns 10 whatever the state, matching the resistance given to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
