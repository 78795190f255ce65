/*
 * Builds a copper-sounding stair block with a fixed blast resistance and no other behaviour of its
 * own.
 */
package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystCopperAlloyStairsBlock extends StairBlock {
    public AmethystCopperAlloyStairsBlock(BlockBehaviour.Properties properties) {
        // The air state passed as the stair's base block is the state StairBlock defers some of
        // its behaviour to.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.COPPER).strength(12f, 10f));
    }

    /**
     * Returns 10 for every state, the same value as strength's second argument.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
