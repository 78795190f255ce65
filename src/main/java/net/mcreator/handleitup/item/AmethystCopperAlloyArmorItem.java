/*
 * One armor material shared by four wearable pieces. Each nested class applies humanoidArmor with
 * that material and its slot before the private constructor passes the properties to Item.
 * Durability, defense, equip sound, repair tag and model asset therefore all come from the
 * material.
 */
package net.mcreator.handleitup.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AmethystCopperAlloyArmorItem extends Item {
	/**
	 * Durability is 15 times the slot's base, e.g. helmet 11 × 15 = 165 and chestplate 16 × 15 =
	 * 240. The worn pieces give 2 + 5 + 6 + 2 = 15 defense, with enchantability 9 and no toughness
	 * or knockback resistance. The sound id has no namespace, so it resolves under minecraft, and
	 * the BODY value isn't used by these humanoid pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
		ArmorType.BOOTS, 2,
		ArmorType.LEGGINGS, 5,
		ArmorType.CHESTPLATE, 6,
		ArmorType.HELMET, 2,
		ArmorType.BODY, 5
	), 9, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("handleitup:amethyst_copper_alloy_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("handleitup:amethyst_copper_alloy_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private AmethystCopperAlloyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmethystCopperAlloyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AmethystCopperAlloyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmethystCopperAlloyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmethystCopperAlloyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
