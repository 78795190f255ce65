/*
 * Builds a very tough full block that plays copper sounds, which are looked up in the sound
 * registry only when needed. Its drops depend on the tool used. Each of the five sound slots
 * (break, step, place, hit, fall) takes a supplier, so no registry lookup happens while the block
 * is being built.
 */
package net.mcreator.handleitup.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AmethystHandledNetheriteBlockBlock extends Block {
	public AmethystHandledNetheriteBlockBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch are both 1.0. Each supplier parses a namespaced identifier and fetches
		// that sound event from the registry when the sound is played. Strength gives destroy time
		// 10 and blast resistance 1200.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f,
                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.copper.break")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.copper.step")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.copper.place")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.copper.hit")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.copper.fall")))).strength(10f, 1200f).requiresCorrectToolForDrops());
	}
}
