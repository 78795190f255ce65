// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public final class ItemEnchantments {
	private final Map<Holder<Enchantment>, Integer> levels = new HashMap<>();

	public int getLevel(Holder<Enchantment> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}

	public void upgrade(Holder<Enchantment> enchantment, int level) {
		// Unlike the game, no 255 cap.
		levels.merge(enchantment, level, Math::max);
	}
}
