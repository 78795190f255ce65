// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;

/** In the game's order, with the vanilla entries the mod looks up (SoundType adds block sounds). */
public final class BuiltInRegistries {
	/**
	 * Holds only eight registries and a few vanilla entries; Minecraft holds every registry and
	 * all vanilla content.
	 */
	private static final Map<Identifier, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<Item> ITEM;
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB;
	public static final Registry<Enchantment> ENCHANTMENT;

	static {
		create(Registries.ENTITY_TYPE);
		ITEM = create(Registries.ITEM);
		create(Registries.PARTICLE_TYPE);
		create(Registries.MENU);
		CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);
		// Built in here; Minecraft loads enchantments as data into each world's registries.
		ENCHANTMENT = create(Registries.ENCHANTMENT);
		Registry.register(ENCHANTMENT, Enchantments.FORTUNE.identifier(), new Enchantment());
		for (String armor : new String[] { "leather", "iron", "netherite" }) {
			Identifier id = Identifier.withDefaultNamespace("item.armor.equip_" + armor);
			Registry.register(SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
		}
	}

	private static <T> Registry<T> create(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRIES.put(key.identifier(), registry);
		return registry;
	}

	public static Collection<Registry<?>> registries() {
		return REGISTRIES.values();
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> lookup(Identifier registryName) {
		return (Registry<T>) REGISTRIES.get(registryName);
	}
}
