/*
 * Defines two creative-inventory tabs for the mod and what each lists. Both are queued in one
 * deferred register. Their builders, icon suppliers and display lambdas run only when the game
 * builds or shows the tab, so the item and block holders they read through get() are resolved
 * after those registers have filled. The first tab collects items from HandleitupModItems together
 * with the non-sugilite blocks. The second holds the sugilite block family and is ordered after
 * the first.
 */
package net.mcreator.handleitup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HandleitupModTabs {
	/**
	 * Uses the same namespace as the block register, so the tabs register as
	 * handleitup:handle_it_up and handleitup:sugilite_blocks. Like REGISTRY in the block class, it
	 * must be declared before the holders that call register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "handleitup");
	/**
	 * The title is a translation key, so the displayed name comes from the language entry
	 * item_group.handleitup.handle_it_up. The icon is a supplier evaluated when the tab is drawn,
	 * and it turns the forging table block into an item stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HANDLE_IT_UP = REGISTRY.register("handle_it_up",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.handleitup.handle_it_up"))
					.icon(() -> new ItemStack(HandleitupModBlocks.FORGING_TABLE.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order of these accept calls, with items
						// and block items interleaved, so moving an entry means moving its line.
						// Each stack may be accepted only once, because vanilla's display builder
						// rejects a repeated stack.
						tabData.accept(HandleitupModItems.HANDLED_NETHERITE_PICKAXE.get());
						tabData.accept(HandleitupModItems.HANDLE_UPGRADE_ITEM.get());
						tabData.accept(HandleitupModItems.AMETHYST_STICK.get());
						tabData.accept(HandleitupModItems.HANDLED_NETHERITE_SWORD.get());
						tabData.accept(HandleitupModItems.HANDLED_NETHERITE_AXE.get());
						tabData.accept(HandleitupModItems.HANDLED_NETHERITE_SHOVEL.get());
						tabData.accept(HandleitupModItems.HANDLED_NETHERITE_HOE.get());
						tabData.accept(HandleitupModItems.AMETRINE_ALLOY.get());
						// Blocks have no stack form of their own, so asItem() fetches the item
						// registered for the block. Each block listed this way therefore needs a
						// matching block item registration to appear as itself.
						tabData.accept(HandleitupModBlocks.AMETRINE_ALLOY_BLOCK.get().asItem());
						tabData.accept(HandleitupModItems.AMETHYST_HANDLED_APPLE.get());
						tabData.accept(HandleitupModItems.AMETRINE_ALLOY_HAMMER.get());
						tabData.accept(HandleitupModItems.GEODE_DISC_SHARD.get());
						tabData.accept(HandleitupModItems.BOTTLE_OF_GEM_FLUID.get());
						tabData.accept(HandleitupModItems.COPPER_HAMMER.get());
						tabData.accept(HandleitupModItems.AMETHYST_CARROT.get());
						tabData.accept(HandleitupModItems.AMETHYST_SMITH_SPAWN_EGG.get());
						tabData.accept(HandleitupModItems.AMETHYST_HANDLED_REDSTONE.get());
						tabData.accept(HandleitupModBlocks.AMETHYST_LAMP.get().asItem());
						tabData.accept(HandleitupModItems.HANDLED_DIAMOND_SWORD.get());
						tabData.accept(HandleitupModItems.HANDLED_DIAMOND_PICKAXE.get());
						tabData.accept(HandleitupModItems.HANDLED_DIAMOND_AXE.get());
						tabData.accept(HandleitupModItems.HANDLED_DIAMOND_SHOVEL.get());
						tabData.accept(HandleitupModItems.HANDLED_DIAMOND_HOE.get());
						tabData.accept(HandleitupModItems.NIGHT_VISION_GOGGLES_HELMET.get());
						// The forging table is listed as an entry here and also supplies this
						// tab's icon.
						tabData.accept(HandleitupModBlocks.FORGING_TABLE.get().asItem());
						tabData.accept(HandleitupModItems.COPPER_PLATING.get());
						tabData.accept(HandleitupModItems.AMETHYST_LENS.get());
						tabData.accept(HandleitupModItems.REDSTONE_HANDLED_COPPER_HAMMER.get());
						tabData.accept(HandleitupModItems.REDSTONE_HANDLED_DIAMOND_SWORD.get());
						tabData.accept(HandleitupModItems.REDSTONE_HANDLED_DIAMOND_AXE.get());
						tabData.accept(HandleitupModItems.REDSTONE_HANDLED_NETHERITE_AXE.get());
						tabData.accept(HandleitupModItems.REDSTONE_HANDLED_NETHERITE_SWORD.get());
						tabData.accept(HandleitupModItems.LAPIS_LAZULI_HANDLED_NETHERITE_PICKAXE.get());
						tabData.accept(HandleitupModItems.LAPIS_LAZULI_HANDLED_DIAMOND_PICKAXE.get());
						tabData.accept(HandleitupModBlocks.CUT_AMETRINE_ALLOY_BLOCK.get().asItem());
						tabData.accept(HandleitupModBlocks.AMETRINE_ALLOY_SLAB.get().asItem());
						tabData.accept(HandleitupModBlocks.AMETRINE_ALLOY_DOOR.get().asItem());
						tabData.accept(HandleitupModBlocks.AMETRINE_ALLOY_TRAPDOOR.get().asItem());
						tabData.accept(HandleitupModItems.GEODE.get());
						tabData.accept(HandleitupModItems.AMEYTHST_HANDLED_NETHERITE_HELMET.get());
						tabData.accept(HandleitupModItems.AMEYTHST_HANDLED_NETHERITE_CHESTPLATE.get());
						tabData.accept(HandleitupModItems.AMEYTHST_HANDLED_NETHERITE_LEGGINGS.get());
						tabData.accept(HandleitupModItems.AMEYTHST_HANDLED_NETHERITE_BOOTS.get());
						tabData.accept(HandleitupModBlocks.AMETHYST_COPPER_ALLOY_BUTTON.get().asItem());
						tabData.accept(HandleitupModBlocks.AMETRINE_ALLOY_STAIRS.get().asItem());
						tabData.accept(HandleitupModItems.AMETRINE_ALLOY_ARMOR_HELMET.get());
						tabData.accept(HandleitupModItems.AMETRINE_ALLOY_ARMOR_CHESTPLATE.get());
						tabData.accept(HandleitupModItems.AMETRINE_ALLOY_ARMOR_LEGGINGS.get());
						tabData.accept(HandleitupModItems.AMETRINE_ALLOY_ARMOR_BOOTS.get());
						tabData.accept(HandleitupModBlocks.AMETHYST_INFUSED_AMETHYST.get().asItem());
						tabData.accept(HandleitupModBlocks.CUT_AMETRINE_ALLOY_SLAB.get().asItem());
						tabData.accept(HandleitupModBlocks.ENGRAVED_AMETRINE_ALLOY.get().asItem());
						tabData.accept(HandleitupModBlocks.ENCASED_OAK_LOG.get().asItem());
						tabData.accept(HandleitupModBlocks.ENCASED_SPRUCE_LOG.get().asItem());
						tabData.accept(HandleitupModBlocks.ENCASED_BIRCH_LOG.get().asItem());
						tabData.accept(HandleitupModBlocks.ENCASED_JUNGLE_LOG.get().asItem());
						tabData.accept(HandleitupModBlocks.ENCASED_ACACIA_LOG.get().asItem());
						tabData.accept(HandleitupModBlocks.ENCASED_DARK_OAK_LOG.get().asItem());
						tabData.accept(HandleitupModBlocks.ENCASED_MANGROVE_LOG.get().asItem());
						tabData.accept(HandleitupModBlocks.ENCASED_CHERRY_LOG.get().asItem());
						tabData.accept(HandleitupModBlocks.ENCASED_BAMBOO_LOG.get().asItem());
						tabData.accept(HandleitupModItems.AMETRINE_ALLOY_PLATING.get());
						tabData.accept(HandleitupModItems.RAW_AMETRINE.get());
						tabData.accept(HandleitupModItems.EMERALD_HANDLED_NETHERITE_ARMOUR_ARMOR_HELMET.get());
						tabData.accept(HandleitupModItems.EMERALD_HANDLED_NETHERITE_ARMOUR_ARMOR_CHESTPLATE.get());
						tabData.accept(HandleitupModItems.EMERALD_HANDLED_NETHERITE_ARMOUR_ARMOR_LEGGINGS.get());
						tabData.accept(HandleitupModItems.EMERALD_HANDLED_NETHERITE_ARMOUR_ARMOR_BOOTS.get());
						tabData.accept(HandleitupModItems.AMETRINE_BATTLEAXE.get());
						tabData.accept(HandleitupModItems.DIAMOND_BATTLEAXE.get());
						tabData.accept(HandleitupModItems.IRON_BATTLEAXE.get());
						tabData.accept(HandleitupModItems.AMETHYST_HANDLED_DIAMOND_BATTLEAXE.get());
						tabData.accept(HandleitupModItems.AMETHYST_HANDLED_IRON_BATTLEAXE.get());
						tabData.accept(HandleitupModItems.AMETHYST_HANDLED_AMETRINE_BATTLEAXE.get());
						tabData.accept(HandleitupModItems.AMETRINE_HANDLED_NETHERITE_ARMOUR_HELMET.get());
						tabData.accept(HandleitupModItems.AMETRINE_HANDLED_NETHERITE_ARMOUR_CHESTPLATE.get());
						tabData.accept(HandleitupModItems.AMETRINE_HANDLED_NETHERITE_ARMOUR_LEGGINGS.get());
						tabData.accept(HandleitupModItems.AMETRINE_HANDLED_NETHERITE_ARMOUR_BOOTS.get());
					}).build());
	/**
	 * withTabsBefore needs only the id of HANDLE_IT_UP, which a DeferredHolder knows without
	 * resolving the tab, and it places this tab after that one in the creative inventory's tab
	 * order. Its title comes from item_group.handleitup.sugilite_blocks, and its icon is the plain
	 * sugilite block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUGILITE_BLOCKS = REGISTRY.register("sugilite_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.handleitup.sugilite_blocks"))
					.withTabsBefore(HANDLE_IT_UP.getId()).icon(() -> new ItemStack(HandleitupModBlocks.SUGILITE.get())).displayItems((parameters, tabData) -> {
						// Holds only the sugilite family, listed in the order shown: the base
						// block and cluster, the cobbled, spike, pillar and brick variants, then
						// the stairs, walls and slabs.
						tabData.accept(HandleitupModBlocks.SUGILITE.get().asItem());
						tabData.accept(HandleitupModBlocks.SUGILITE_CLUSTER.get().asItem());
						tabData.accept(HandleitupModBlocks.COBBLED_SUGILITE.get().asItem());
						tabData.accept(HandleitupModBlocks.SUGILITE_SPIKES.get().asItem());
						tabData.accept(HandleitupModBlocks.SUGILITE_PILLAR.get().asItem());
						tabData.accept(HandleitupModBlocks.SUGILITE_BRICKS.get().asItem());
						tabData.accept(HandleitupModBlocks.COBBLED_SUGILITE_STAIRS.get().asItem());
						tabData.accept(HandleitupModBlocks.COBBLED_SUGILITE_WALL.get().asItem());
						tabData.accept(HandleitupModBlocks.COBBLED_SUGILITE_SLAB.get().asItem());
						tabData.accept(HandleitupModBlocks.SUGILITE_BRICK_STAIRS.get().asItem());
						tabData.accept(HandleitupModBlocks.SUGILITE_BRICK_WALL.get().asItem());
						tabData.accept(HandleitupModBlocks.SUGILITE_BRICK_SLAB.get().asItem());
					}).build());
}
