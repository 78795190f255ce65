/*
 * Declares every named item of the mod as a deferred entry. Each factory receives the
 * Item.Properties for that id and returns the item: plain materials use Item::new, tools and foods
 * configure the properties inline, and armor pieces come from the nested classes of the armor item
 * types. After these fields, a static block gives each entry of the block register a BlockItem of
 * the same name.
 */
package net.mcreator.handleitup.init;

import java.util.function.Function;

import net.mcreator.handleitup.item.AmethystCopperAlloyArmorItem;
import net.mcreator.handleitup.item.AmetrineHandledNetheriteArmourItem;
import net.mcreator.handleitup.item.AmeythstHandledNetheriteItem;
import net.mcreator.handleitup.item.Emerald_Handled_Netherite_ArmourArmorItem;
import net.mcreator.handleitup.item.LapisLazuliHandledNetheritePickaxeItem;
import net.mcreator.handleitup.item.NightVisionGogglesItem;
import net.mcreator.handleitup.item.RedstoneHandledCopperHammerItem;
import net.mcreator.handleitup.item.RedstoneHandledDiamondAxeItem;
import net.mcreator.handleitup.item.RedstoneHandledDiamondSwordItem;
import net.mcreator.handleitup.item.RedstoneHandledNetheriteAxeItem;
import net.mcreator.handleitup.item.RedstoneHandledNetheriteSwordItem;
import net.mcreator.handleitup.item.SwordHandleAmethystItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry ids are saved with item stacks, so renaming any entry here breaks items already in
 * existing worlds.
 */
public class HandleitupModItems {
	/**
	 * Every item in this mod is registered through this deferred register under the "handleitup"
	 * namespace, after the blocks and entity types that the block items and the spawn egg use.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("handleitup");
	/**
	 * Pickaxe numbers: damage is 1 (player base) + 4 (netherite bonus) + 1 = 6, and attack speed 4
	 * - 2.8 = 1.2 swings per second.
	 */
	public static final DeferredItem<Item> HANDLED_NETHERITE_PICKAXE = register("handled_netherite_pickaxe", p -> new Item(p.pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f)));
	public static final DeferredItem<Item> HANDLE_UPGRADE_ITEM = register("handle_upgrade_item", Item::new);
	public static final DeferredItem<Item> AMETHYST_STICK = register("amethyst_stick", Item::new);
	/**
	 * This sword's stats come from SwordHandleAmethystItem, not from inline properties.
	 */
	public static final DeferredItem<Item> HANDLED_NETHERITE_SWORD = register("handled_netherite_sword", SwordHandleAmethystItem::new);
	/**
	 * Netherite axe: 1 + 4 + 5 = 10 damage at 4 - 3 = 1 swing per second.
	 */
	public static final DeferredItem<Item> HANDLED_NETHERITE_AXE = register("handled_netherite_axe", p -> new AxeItem(ToolMaterial.NETHERITE, 5f, -3f, p));
	public static final DeferredItem<Item> HANDLED_NETHERITE_SHOVEL = register("handled_netherite_shovel", p -> new ShovelItem(ToolMaterial.NETHERITE, 1.5f, -3f, p));
	/**
	 * The -4 cancels netherite's +4 bonus, leaving 1 damage, and speed 0 keeps the full 4 attacks
	 * per second.
	 */
	public static final DeferredItem<Item> HANDLED_NETHERITE_HOE = register("handled_netherite_hoe", p -> new HoeItem(ToolMaterial.NETHERITE, -4f, 0f, p));
	public static final DeferredItem<Item> AMETRINE_ALLOY = register("ametrine_alloy", Item::new);
	/**
	 * Four hunger points and 2.4 saturation; false means it can't be eaten while the hunger bar is
	 * full.
	 */
	public static final DeferredItem<Item> AMETHYST_HANDLED_APPLE = register("amethyst_handled_apple", p -> new Item(p.food(new FoodProperties(4, 2.4f, false))));
	/**
	 * A hammer set up through p.sword on iron stats: 1 + 2 + 6 = 9 damage at 4 - 3.1 = 0.9 attacks
	 * per second, with sword tool rules.
	 */
	public static final DeferredItem<Item> AMETRINE_ALLOY_HAMMER = register("ametrine_alloy_hammer", p -> new Item(p.sword(ToolMaterial.IRON, 6f, -3.1f)));
	public static final DeferredItem<Item> GEODE_DISC_SHARD = register("geode_disc_shard", Item::new);
	public static final DeferredItem<Item> BOTTLE_OF_GEM_FLUID = register("bottle_of_gem_fluid", Item::new);
	/**
	 * Same damage and speed figures as the ametrine hammer, but on copper's durability and damage
	 * bonus.
	 */
	public static final DeferredItem<Item> COPPER_HAMMER = register("copper_hammer", p -> new Item(p.sword(ToolMaterial.COPPER, 6f, -3.1f)));
	/**
	 * Three hunger points with 3.6 saturation.
	 */
	public static final DeferredItem<Item> AMETHYST_CARROT = register("amethyst_carrot", p -> new Item(p.food(new FoodProperties(3, 3.6f, false))));
	/**
	 * The entity type is read inside the factory, so get() runs only when this item is built, not
	 * when the class loads; the holder must be bound by then.
	 */
	public static final DeferredItem<Item> AMETHYST_SMITH_SPAWN_EGG = register("amethyst_smith_spawn_egg", p -> new SpawnEggItem(HandleitupModEntities.AMETHYST_SMITH.get(), p));
	public static final DeferredItem<Item> AMETHYST_HANDLED_REDSTONE = register("amethyst_handled_redstone", Item::new);
	/**
	 * Diamond sword: 1 + 3 + 3 = 7 damage at 4 - 2.4 = 1.6 attacks per second.
	 */
	public static final DeferredItem<Item> HANDLED_DIAMOND_SWORD = register("handled_diamond_sword", p -> new Item(p.sword(ToolMaterial.DIAMOND, 3f, -2.4f)));
	public static final DeferredItem<Item> HANDLED_DIAMOND_PICKAXE = register("handled_diamond_pickaxe", p -> new Item(p.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f)));
	/**
	 * Diamond axe: 1 + 3 + 5 = 9 damage at 1 attack per second.
	 */
	public static final DeferredItem<Item> HANDLED_DIAMOND_AXE = register("handled_diamond_axe", p -> new AxeItem(ToolMaterial.DIAMOND, 5f, -3f, p));
	public static final DeferredItem<Item> HANDLED_DIAMOND_SHOVEL = register("handled_diamond_shovel", p -> new ShovelItem(ToolMaterial.DIAMOND, 1.5f, -3f, p));
	/**
	 * The -3 cancels diamond's +3 bonus, leaving 1 damage at 4 attacks per second.
	 */
	public static final DeferredItem<Item> HANDLED_DIAMOND_HOE = register("handled_diamond_hoe", p -> new HoeItem(ToolMaterial.DIAMOND, -3f, 0f, p));
	/**
	 * Only a helmet is registered; NightVisionGogglesItem sets its properties.
	 */
	public static final DeferredItem<Item> NIGHT_VISION_GOGGLES_HELMET = register("night_vision_goggles_helmet", NightVisionGogglesItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_PLATING = register("copper_plating", Item::new);
	public static final DeferredItem<Item> AMETHYST_LENS = register("amethyst_lens", Item::new);
	/**
	 * The redstone and lapis variants use their own item classes, which set their stats.
	 */
	public static final DeferredItem<Item> REDSTONE_HANDLED_COPPER_HAMMER = register("redstone_handled_copper_hammer", RedstoneHandledCopperHammerItem::new);
	public static final DeferredItem<Item> REDSTONE_HANDLED_DIAMOND_SWORD = register("redstone_handled_diamond_sword", RedstoneHandledDiamondSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_HANDLED_DIAMOND_AXE = register("redstone_handled_diamond_axe", RedstoneHandledDiamondAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_HANDLED_NETHERITE_AXE = register("redstone_handled_netherite_axe", RedstoneHandledNetheriteAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_HANDLED_NETHERITE_SWORD = register("redstone_handled_netherite_sword", RedstoneHandledNetheriteSwordItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_HANDLED_NETHERITE_PICKAXE = register("lapis_lazuli_handled_netherite_pickaxe", LapisLazuliHandledNetheritePickaxeItem::new);
	/**
	 * Unlike the netherite lapis pickaxe above, this one is a plain pickaxe: 1 + 3 + 1 = 5 damage
	 * at 1.2 swings per second.
	 */
	public static final DeferredItem<Item> LAPIS_LAZULI_HANDLED_DIAMOND_PICKAXE = register("lapis_lazuli_handled_diamond_pickaxe", p -> new Item(p.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f)));
	/**
	 * Stacks to one and plays the jukebox song under handleitup:geode; songs are data-driven, so
	 * this key must match a song definition in the mod's data.
	 */
	public static final DeferredItem<Item> GEODE = register("geode", p -> new Item(p.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("handleitup:geode")))));
	/**
	 * Four pieces, one per slot, each built by the matching nested class of
	 * AmeythstHandledNetheriteItem.
	 */
	public static final DeferredItem<Item> AMEYTHST_HANDLED_NETHERITE_HELMET = register("ameythst_handled_netherite_helmet", AmeythstHandledNetheriteItem.Helmet::new);
	public static final DeferredItem<Item> AMEYTHST_HANDLED_NETHERITE_CHESTPLATE = register("ameythst_handled_netherite_chestplate", AmeythstHandledNetheriteItem.Chestplate::new);
	public static final DeferredItem<Item> AMEYTHST_HANDLED_NETHERITE_LEGGINGS = register("ameythst_handled_netherite_leggings", AmeythstHandledNetheriteItem.Leggings::new);
	public static final DeferredItem<Item> AMEYTHST_HANDLED_NETHERITE_BOOTS = register("ameythst_handled_netherite_boots", AmeythstHandledNetheriteItem.Boots::new);
	/**
	 * These ametrine_alloy_armor ids use the AmethystCopperAlloyArmorItem classes and that class's
	 * material.
	 */
	public static final DeferredItem<Item> AMETRINE_ALLOY_ARMOR_HELMET = register("ametrine_alloy_armor_helmet", AmethystCopperAlloyArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETRINE_ALLOY_ARMOR_CHESTPLATE = register("ametrine_alloy_armor_chestplate", AmethystCopperAlloyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETRINE_ALLOY_ARMOR_LEGGINGS = register("ametrine_alloy_armor_leggings", AmethystCopperAlloyArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETRINE_ALLOY_ARMOR_BOOTS = register("ametrine_alloy_armor_boots", AmethystCopperAlloyArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETRINE_ALLOY_PLATING = register("ametrine_alloy_plating", Item::new);
	public static final DeferredItem<Item> RAW_AMETRINE = register("raw_ametrine", Item::new);
	/**
	 * The emerald set takes its material from Emerald_Handled_Netherite_ArmourArmorItem.
	 */
	public static final DeferredItem<Item> EMERALD_HANDLED_NETHERITE_ARMOUR_ARMOR_HELMET = register("emerald_handled_netherite_armour_armor_helmet", Emerald_Handled_Netherite_ArmourArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_HANDLED_NETHERITE_ARMOUR_ARMOR_CHESTPLATE = register("emerald_handled_netherite_armour_armor_chestplate", Emerald_Handled_Netherite_ArmourArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_HANDLED_NETHERITE_ARMOUR_ARMOR_LEGGINGS = register("emerald_handled_netherite_armour_armor_leggings", Emerald_Handled_Netherite_ArmourArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_HANDLED_NETHERITE_ARMOUR_ARMOR_BOOTS = register("emerald_handled_netherite_armour_armor_boots", Emerald_Handled_Netherite_ArmourArmorItem.Boots::new);
	/**
	 * Iron axe numbers: 1 + 2 + 6 = 9 damage at 0.9 attacks per second; the iron battleaxe and
	 * both amethyst-handled iron and ametrine battleaxes below use the same figures.
	 */
	public static final DeferredItem<Item> AMETRINE_BATTLEAXE = register("ametrine_battleaxe", p -> new AxeItem(ToolMaterial.IRON, 6f, -3.1f, p));
	/**
	 * Diamond battleaxes use the diamond axe figures, 9 damage at 1 attack per second.
	 */
	public static final DeferredItem<Item> DIAMOND_BATTLEAXE = register("diamond_battleaxe", p -> new AxeItem(ToolMaterial.DIAMOND, 5f, -3f, p));
	public static final DeferredItem<Item> IRON_BATTLEAXE = register("iron_battleaxe", p -> new AxeItem(ToolMaterial.IRON, 6f, -3.1f, p));
	public static final DeferredItem<Item> AMETHYST_HANDLED_DIAMOND_BATTLEAXE = register("amethyst_handled_diamond_battleaxe", p -> new AxeItem(ToolMaterial.DIAMOND, 5f, -3f, p));
	public static final DeferredItem<Item> AMETHYST_HANDLED_IRON_BATTLEAXE = register("amethyst_handled_iron_battleaxe", p -> new AxeItem(ToolMaterial.IRON, 6f, -3.1f, p));
	public static final DeferredItem<Item> AMETHYST_HANDLED_AMETRINE_BATTLEAXE = register("amethyst_handled_ametrine_battleaxe", p -> new AxeItem(ToolMaterial.IRON, 6f, -3.1f, p));
	/**
	 * Another four-piece set with its own material, repair tag and equipment asset.
	 */
	public static final DeferredItem<Item> AMETRINE_HANDLED_NETHERITE_ARMOUR_HELMET = register("ametrine_handled_netherite_armour_helmet", AmetrineHandledNetheriteArmourItem.Helmet::new);
	public static final DeferredItem<Item> AMETRINE_HANDLED_NETHERITE_ARMOUR_CHESTPLATE = register("ametrine_handled_netherite_armour_chestplate", AmetrineHandledNetheriteArmourItem.Chestplate::new);
	public static final DeferredItem<Item> AMETRINE_HANDLED_NETHERITE_ARMOUR_LEGGINGS = register("ametrine_handled_netherite_armour_leggings", AmetrineHandledNetheriteArmourItem.Leggings::new);
	public static final DeferredItem<Item> AMETRINE_HANDLED_NETHERITE_ARMOUR_BOOTS = register("ametrine_handled_netherite_armour_boots", AmetrineHandledNetheriteArmourItem.Boots::new);

	static {
		// Every block gets a block item under its own registry name; without one, Block.asItem()
		// is air, which the creative tabs reject.
		for (DeferredHolder<Block, ? extends Block> block : HandleitupModBlocks.REGISTRY.getEntries())
			REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * Every named field goes through this method, so each one is created by registerItem, which
	 * builds the Item.Properties with the item's id before calling the factory; a name used twice
	 * in this register throws.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
