/*
 * A netherite-tier armor material and its four pieces. Each nested class sets its slot on the
 * properties with humanoidArmor before the private constructor hands them to Item. The ametrine
 * repair tag and equipment asset tie the pieces to their data and model.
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

public abstract class AmetrineHandledNetheriteArmourItem extends Item {
	/**
	 * Durability 37 times the slot's base: helmet 407, chestplate 592, leggings 555, boots 481.
	 * The full set gives 3 + 6 + 8 + 3 = 20 defense, 3 toughness per piece, and 0.1 knockback
	 * resistance per piece, 0.4 together; enchantability is 15.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(
		ArmorType.BOOTS, 3,
		ArmorType.LEGGINGS, 6,
		ArmorType.CHESTPLATE, 8,
		ArmorType.HELMET, 3,
		ArmorType.BODY, 11
	), 15, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 3f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("handleitup:ametrine_handled_netherite_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("handleitup:ametrine_handled_netherite_armour")));

	/**
	 * Private, so the four nested classes are the only subclasses.
	 */
	private AmetrineHandledNetheriteArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmetrineHandledNetheriteArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AmetrineHandledNetheriteArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmetrineHandledNetheriteArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmetrineHandledNetheriteArmourItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
