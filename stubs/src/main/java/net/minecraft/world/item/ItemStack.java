// Minecraft stand-in.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	private final ItemEnchantments enchantments = new ItemEnchantments();

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		// Always 1 for a filled stack; no count is kept, unlike the game's.
		return isEmpty() ? 0 : 1;
	}

	public void inventoryTick(Level level, Entity entity, @Nullable EquipmentSlot slot) {
		if (!isEmpty() && level instanceof ServerLevel serverLevel)
			item.inventoryTick(this, serverLevel, entity, slot);
	}

	/** Like the game's, an enchantment the stack already has keeps the higher level. */
	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.upgrade(enchantment, level);
	}

	public ItemEnchantments getEnchantments() {
		return enchantments;
	}
}
