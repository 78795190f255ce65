// Minecraft stand-in.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** Like the game's, it takes each identifier once. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Unlike Minecraft's registries, this one never freezes, so late registration still succeeds.
	 */
	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.key.identifier());
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Nullable
	public T getValue(Identifier id) {
		return entries.get(id);
	}

	@Nullable
	public Identifier getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Holder<T> getOrThrow(ResourceKey<T> id) {
		T value = getValue(id.identifier());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.identifier() + ": " + id.identifier());
		return Holder.direct(value);
	}

	/**
	 * Keyed by Identifier here; Minecraft's entrySet is keyed by ResourceKey.
	 */
	public Set<Map.Entry<Identifier, T>> entrySet() {
		return Collections.unmodifiableMap(entries).entrySet();
	}
}
