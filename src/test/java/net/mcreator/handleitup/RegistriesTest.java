/*
 * Checks what the mod adds to the game registries: the mod id, how many entries it adds to each
 * registry, the disc sound, every block's settings and block item, the block sound types, and the
 * contents and order of both creative tabs. A loader runs once before all tests and does the
 * registering; after that, the tests only read registries and registered objects. The block test
 * compares every registered block, so it passes only while the block registry holds the mod's
 * blocks and nothing else.
 */
package net.mcreator.handleitup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.handleitup.init.HandleitupModBlocks;
import net.mcreator.handleitup.init.HandleitupModSounds;
import net.mcreator.handleitup.init.HandleitupModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;

class RegistriesTest {
	/**
	 * Kept only so the first test can read the mod ids it loaded.
	 */
	private static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void theLoaderConstructsTheModAndFillsEveryRegistry() {
		assertEquals(List.of("handleitup"), loader.modIds);
		// One count per registry in registration order: sound events, blocks, entity types, items,
		// particle types, menus, creative tabs, enchantments. So the mod must add 35 blocks and 91
		// items under the handleitup namespace and no enchantments.
		assertEquals(List.of(1, 35, 1, 91, 1, 1, 2, 0), BuiltInRegistries.registries().stream()
				.map(registry -> (int) registry.entrySet().stream().filter(e -> e.getKey().getNamespace().equals("handleitup")).count()).toList());
		Identifier disc = Identifier.parse("handleitup:geodemusicdisk");
		// The sound must be registered under the same identifier it reports as its location.
		assertSame(HandleitupModSounds.GEODEMUSICDISK.get(), BuiltInRegistries.SOUND_EVENT.getValue(disc));
		assertEquals(disc, HandleitupModSounds.GEODEMUSICDISK.get().location());
	}

	/** Hardness, explosion resistance, light and whether drops need the right tool, by registry name. */
	@Test
	void everyBlockHasTheSettingsOfItsClassAndABlockItem() {
		Map<String, String> expected = new TreeMap<>();
		for (String alloy : List.of("forging_table", "cut_ametrine_alloy_block", "ametrine_alloy_slab", "ametrine_alloy_door", "ametrine_alloy_trapdoor",
				"amethyst_copper_alloy_button", "cut_ametrine_alloy_slab"))
			expected.put(alloy, "12.0 10.0 0 true");
		for (String wood : List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry", "bamboo"))
			expected.put("encased_" + wood + "_log", "2.5 4.0 0 false");
		for (String sugilite : List.of("sugilite", "sugilite_spikes", "sugilite_pillar", "sugilite_bricks", "sugilite_brick_stairs", "sugilite_brick_wall",
				"sugilite_brick_slab"))
			expected.put(sugilite, "3.5 12.0 0 true");
		for (String cobbled : List.of("cobbled_sugilite", "cobbled_sugilite_stairs", "cobbled_sugilite_wall", "cobbled_sugilite_slab"))
			expected.put(cobbled, "3.0 10.0 0 true");
		// The expected map ends up with 35 entries (7 alloy, 9 log, 7 sugilite, 4 cobbled and 8
		// single entries), matching the block count in the registry test; ametrine_alloy_wall
		// expects hardness -1.0 and resistance 3600000.0, the values vanilla gives unbreakable
		// blocks such as bedrock.
		expected.putAll(Map.of("ametrine_alloy_block", "10.0 1200.0 0 true", "amethyst_lamp", "1.0 10.0 15 true", "ametrine_alloy_stairs", "12.0 10.0 0 false",
				"engraved_ametrine_alloy", "12.0 10.0 0 false", "amethyst_infused_amethyst", "1.5 1.5 0 true", "sugilite_cluster", "4.0 10.0 0 true",
				"fun_testing_block_for_fun_features", "100.0 100.0 0 true", "ametrine_alloy_wall", "-1.0 3600000.0 0 true"));
		Map<String, String> actual = new TreeMap<>();
		// Every registered block is keyed by path only, so an extra block of any namespace, or a
		// missing one, makes the maps differ.
		for (Map.Entry<Identifier, Block> entry : BuiltInRegistries.BLOCK.entrySet()) {
			Block block = entry.getValue();
			actual.put(entry.getKey().getPath(), block.properties().destroyTime + " " + block.getExplosionResistance() + " "
					+ block.defaultBlockState().getLightEmission() + " " + block.properties().requiresCorrectToolForDrops);
			// asItem gives air when no item was registered for the block.
			assertNotSame(Items.AIR, block.asItem(), entry.getKey() + " has no block item");
		}
		assertEquals(expected, actual);
	}

	@Test
	void theAlloyAndLampSoundsResolveToTheVanillaCopperSounds() {
		// An identifier parsed without a namespace falls into minecraft, so these must be the
		// vanilla copper and copper bulb break sounds.
		assertEquals(Identifier.parse("block.copper.break"), HandleitupModBlocks.AMETRINE_ALLOY_BLOCK.get().properties().soundType.getBreakSound().location());
		assertEquals(Identifier.parse("block.copper_bulb.break"), HandleitupModBlocks.AMETHYST_LAMP.get().properties().soundType.getBreakSound().location());
		assertSame(SoundType.AMETHYST, HandleitupModBlocks.AMETHYST_INFUSED_AMETHYST.get().properties().soundType);
	}

	/**
	 * Builds the tab's contents with default display parameters and then gives each item's
	 * registry path in display order.
	 */
	private static List<String> entries(CreativeModeTab tab) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void bothTabsListTheirEntriesInTheGivenOrder() {
		List<String> first = entries(HandleitupModTabs.HANDLE_IT_UP.get());
		// Indexes start at 0, so 76 is the last of the 77 entries.
		assertEquals(77, first.size());
		assertEquals(List.of("handled_netherite_pickaxe", "handle_upgrade_item", "amethyst_stick", "handled_netherite_sword"), first.subList(0, 4));
		assertEquals("ametrine_alloy_block", first.get(8));
		assertEquals("forging_table", first.get(24));
		assertEquals("ametrine_handled_netherite_armour_boots", first.get(76));
		// List equality depends on order, so the second tab must list exactly these 12 items in
		// this order.
		assertEquals(List.of("sugilite", "sugilite_cluster", "cobbled_sugilite", "sugilite_spikes", "sugilite_pillar", "sugilite_bricks",
				"cobbled_sugilite_stairs", "cobbled_sugilite_wall", "cobbled_sugilite_slab", "sugilite_brick_stairs", "sugilite_brick_wall", "sugilite_brick_slab"),
				entries(HandleitupModTabs.SUGILITE_BLOCKS.get()));
		assertSame(HandleitupModBlocks.FORGING_TABLE.get().asItem(), HandleitupModTabs.HANDLE_IT_UP.get().getIconItem().getItem());
	}
}
