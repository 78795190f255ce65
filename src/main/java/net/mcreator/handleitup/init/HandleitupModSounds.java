/*
 * Registers one sound event, geodemusicdisk, whose location matches its registry id; because it is
 * variable-range, its hearing distance grows with the volume it is played at.
 */
package net.mcreator.handleitup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HandleitupModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "handleitup");
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODEMUSICDISK = REGISTRY.register("geodemusicdisk",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("handleitup", "geodemusicdisk")));
}
