/*
 * Defines night vision goggles as a helmet-only armor piece: a shared armor material plus a nested
 * Helmet subclass whose inventory tick runs a procedure for a player wearing it. The outer class
 * is abstract and has a private constructor, so only its nested classes can extend it.
 */
package net.mcreator.handleitup.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.handleitup.procedures.NightVisionGogglesProcedureProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class NightVisionGogglesItem extends Item {
	/**
	 * Durability multiplier 15 and armor 2 on the helmet, 0 on every other piece. Enchantability
	 * 12, leather equip sound, toughness 0.2 and no knockback resistance; repaired from the mod's
	 * tag and drawn with the mod's equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
		ArmorType.BOOTS, 0,
		ArmorType.LEGGINGS, 0,
		ArmorType.CHESTPLATE, 0,
		ArmorType.HELMET, 2,
		ArmorType.BODY, 0
	), 12, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 0.2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("handleitup:night_vision_goggles_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("handleitup:night_vision_goggles")));

	private NightVisionGogglesItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NightVisionGogglesItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// A null slot means the stack is only carried, not equipped, so the goggles do
				// nothing in the inventory. The type test accepts any humanoid armor slot, not
				// just the head.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					NightVisionGogglesProcedureProcedure.execute(entity);
				}
			}
		}
	}
}
