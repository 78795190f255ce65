/*
 * Checks the mod's items, both by their stored properties and by their effects in play: tool
 * stats, armor slots, food, the music disc, the spawn egg, and the effects of the goggles, the
 * redstone-handled tools and the lapis pickaxe. A loader runs once before all tests to register
 * everything; each test then works with fresh server players. Effects are triggered by calling the
 * game hooks directly (an inventory tick, hurtEnemy or onCraftedBy) and are then read back from
 * the players or stacks.
 */
package net.mcreator.handleitup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.handleitup.init.HandleitupModEntities;
import net.mcreator.handleitup.init.HandleitupModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	/**
	 * JUnit creates a new instance for each test method, so each test gets its own level; fortune
	 * also reads enchantments through this level's registry access.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// The loader is not kept, because these tests need only the registrations it makes.
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * Joins durability, attack damage and attack speed into one string so each tool needs one
	 * comparison; the floats print with a decimal point, e.g. 2031 5.0 -2.8.
	 */
	private static String tool(DeferredItem<Item> item) {
		Item.Properties properties = item.get().properties();
		return properties.durability + " " + properties.attackDamage + " " + properties.attackSpeed;
	}

	@Test
	void toolsTakeTheirMaterialsDurabilityAndAttackOnTopOfItsBonus() {
		// 2031 and 1561 are the vanilla netherite and diamond durabilities; the lapis pickaxe adds
		// 100 to netherite (2131) and the handled netherite sword adds 200 (2231).
		assertEquals("2031 5.0 -2.8", tool(HandleitupModItems.HANDLED_NETHERITE_PICKAXE));
		assertEquals("2231 9.0 -2.5", tool(HandleitupModItems.HANDLED_NETHERITE_SWORD));
		assertEquals("1561 8.0 -3.0", tool(HandleitupModItems.HANDLED_DIAMOND_AXE));
		assertEquals("190 7.0 -3.1", tool(HandleitupModItems.COPPER_HAMMER));
		assertEquals("250 8.0 -3.1", tool(HandleitupModItems.AMETRINE_BATTLEAXE));
		assertEquals("2131 6.0 -2.6", tool(HandleitupModItems.LAPIS_LAZULI_HANDLED_NETHERITE_PICKAXE));
		assertEquals("1561 8.5 -3.1", tool(HandleitupModItems.REDSTONE_HANDLED_DIAMOND_AXE));
	}

	@Test
	void eachArmorPieceGoesInTheSlotItsNameGives() {
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots",
				EquipmentSlot.FEET);
		int pieces = 0;
		for (Map.Entry<Identifier, Item> entry : BuiltInRegistries.ITEM.entrySet()) {
			// The greedy pattern removes everything up to the last underscore, so
			// ametrine_handled_netherite_armour_boots gives boots; any path containing battleaxe
			// is skipped even if it ends in a piece name.
			String piece = entry.getKey().getPath().replaceAll(".*_", "");
			if (slots.containsKey(piece) && !entry.getKey().getPath().contains("battleaxe")) {
				assertSame(slots.get(piece), entry.getValue().properties().equipSlot, entry.getKey().toString());
				pieces++;
			}
		}
		// Exactly 17 armor pieces, the same count ClientTest finds among items with client
		// extensions.
		assertEquals(17, pieces);
	}

	@Test
	void foodDiscAndSpawnEggAreWhatTheirNamesSay() {
		assertEquals(4, HandleitupModItems.AMETHYST_HANDLED_APPLE.get().properties().food.nutrition());
		assertEquals(3, HandleitupModItems.AMETHYST_CARROT.get().properties().food.nutrition());
		Item.Properties disc = HandleitupModItems.GEODE.get().properties();
		// The disc's song id must match a jukebox_song data file on the classpath, and the disc
		// must not stack.
		assertEquals(Identifier.parse("handleitup:geode"), disc.jukeboxSong.identifier());
		assertEquals(1, disc.maxStackSize);
		assertNotNull(getClass().getResource("/data/handleitup/jukebox_song/geode.json"));
		SpawnEggItem egg = (SpawnEggItem) HandleitupModItems.AMETHYST_SMITH_SPAWN_EGG.get();
		// A fresh egg stack must report the smith entity type.
		assertSame(HandleitupModEntities.AMETHYST_SMITH.get(), egg.getType(new ItemStack(egg)));
	}

	@Test
	void gogglesGiveNightVisionWornOnTheHeadAndNotWhenCarried() {
		Player wearer = new ServerPlayer(level);
		wearer.setItemSlot(EquipmentSlot.HEAD, new ItemStack(HandleitupModItems.NIGHT_VISION_GOGGLES_HELMET.get()));
		// Night vision must come from an inventory tick while the goggles are in the head slot;
		// the same item in hotbar slot 0 of another player must give nothing.
		wearer.getInventory().tick();
		assertTrue(wearer.hasEffect(MobEffects.NIGHT_VISION));
		Player carrier = new ServerPlayer(level);
		carrier.getInventory().setItem(0, new ItemStack(HandleitupModItems.NIGHT_VISION_GOGGLES_HELMET.get()));
		carrier.getInventory().tick();
		assertFalse(carrier.hasEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void aHitWithARedstoneHandledToolGivesTheAttackerSpeed() {
		// Each of the five redstone-handled tools is tried on a new pair of players; hurtEnemy
		// takes the target second and the attacker third, and only the attacker may gain Speed.
		for (DeferredItem<Item> tool : List.of(HandleitupModItems.REDSTONE_HANDLED_COPPER_HAMMER, HandleitupModItems.REDSTONE_HANDLED_DIAMOND_SWORD,
				HandleitupModItems.REDSTONE_HANDLED_DIAMOND_AXE, HandleitupModItems.REDSTONE_HANDLED_NETHERITE_AXE, HandleitupModItems.REDSTONE_HANDLED_NETHERITE_SWORD)) {
			Player attacker = new ServerPlayer(level);
			Player target = new ServerPlayer(level);
			tool.get().hurtEnemy(new ItemStack(tool.get()), target, attacker);
			assertTrue(attacker.hasEffect(MobEffects.SPEED), tool.getId().toString());
			assertFalse(target.hasEffect(MobEffects.SPEED));
		}
	}

	/**
	 * Returns the stack's Fortune level, which is 0 when the stack lacks it, after looking up the
	 * enchantment through the level's registries.
	 */
	private int fortune(ItemStack stack) {
		return stack.getEnchantments().getLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE));
	}

	@Test
	void theLapisPickaxeGainsFortuneWhenCraftedOrHeldInTheMainHand() {
		Item pickaxe = HandleitupModItems.LAPIS_LAZULI_HANDLED_NETHERITE_PICKAXE.get();
		Player player = new ServerPlayer(level);
		ItemStack crafted = new ItemStack(pickaxe);
		pickaxe.onCraftedBy(crafted, player);
		// Crafting the same stack twice must still leave Fortune at 3, so repeated crafting must
		// not raise the level.
		pickaxe.onCraftedBy(crafted, player);
		assertEquals(3, fortune(crafted));
		ItemStack held = new ItemStack(pickaxe);
		ItemStack carried = new ItemStack(pickaxe);
		player.getInventory().setItem(0, held);
		player.getInventory().setItem(1, carried);
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(pickaxe));
		// After one tick only the stack in the selected hotbar slot, slot 0 by default, may gain
		// Fortune 3; the stack in slot 1 and the offhand stack must stay at 0.
		player.getInventory().tick();
		assertEquals(3, fortune(held));
		assertEquals(0, fortune(carried));
		assertEquals(0, fortune(player.getItemBySlot(EquipmentSlot.OFFHAND)));
	}
}
