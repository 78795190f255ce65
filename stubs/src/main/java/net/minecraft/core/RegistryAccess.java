// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

/** Every world sees the built-in registries. */
public class RegistryAccess {
	/**
	 * Gives null for an unknown key here, while Minecraft throws instead.
	 */
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) {
		return BuiltInRegistries.lookup(key.identifier());
	}
}
