/*
 * Builds a light-emitting full block that plays copper bulb sounds, which are looked up in the
 * registry only when needed, and whose drops depend on the tool. The light value comes from a
 * function of the block state that always returns the maximum level.
 */
package net.mcreator.handleitup.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AmethystLampBlock extends Block {
	public AmethystLampBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores the state s and returns 15 for every state, so the block is always
		// fully lit. Destroy time is 1 and blast resistance 10. The five sound suppliers are
		// resolved lazily, with volume and pitch both at 1.0.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f,
                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.copper_bulb.break")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.copper_bulb.step")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.copper_bulb.place")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.copper_bulb.hit")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.copper_bulb.fall")))).strength(1f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}
}
