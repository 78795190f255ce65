/*
 * Checks the mod's client-side registrations and the assets behind them: the smith mob and its
 * renderer, the glimmer particle, armor textures, the music disc sound, tab and block titles, and
 * the forging table's menu and screen. A loader runs once for the class before any test and fills
 * the registries and the lookup tables that the static loader field exposes. Each test then looks
 * its object up by entity, particle, item or menu type. Results are cast to the mod's own classes,
 * so a wrong registration fails at the cast. The resource helper fails a test whenever an asset it
 * names is missing from the test classpath.
 */
package net.mcreator.handleitup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.handleitup.client.gui.AmethystForgeGUIScreen;
import net.mcreator.handleitup.client.renderer.AmethystMobRenderer;
import net.mcreator.handleitup.entity.AmethystMobEntity;
import net.mcreator.handleitup.init.HandleitupModBlocks;
import net.mcreator.handleitup.init.HandleitupModEntities;
import net.mcreator.handleitup.init.HandleitupModMenus;
import net.mcreator.handleitup.init.HandleitupModParticleTypes;
import net.mcreator.handleitup.world.inventory.AmethystForgeGUIMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ClientTest {
	/**
	 * Set once by load before any test runs; the renderer, particle-provider, client-extension and
	 * menu-screen tables it holds are where the tests look objects up.
	 */
	private static StandInLoader loader;
	/**
	 * One hit result that both forging-table tests reuse.
	 */
	private final BlockHitResult hit = new BlockHitResult(new BlockPos(0, 64, 0));

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * Maps an identifier to /assets/<namespace>/<path> on the test classpath, so
	 * handleitup:sounds.json is read from /assets/handleitup/sounds.json, and fails the test when
	 * the file is absent. Callers that only need the existence check ignore the returned text.
	 */
	private static String resource(Identifier id) throws Exception {
		try (InputStream in = ClientTest.class.getResourceAsStream("/assets/" + id.getNamespace() + "/" + id.getPath())) {
			assertNotNull(in, "missing " + id);
			// ISO-8859-1 maps each byte to exactly one char, so any file, PNG and OGG files
			// included, decodes without error; the contains checks only look for ASCII keys.
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		}
	}

	@Test
	void theSmithTypeMakesTheMobWithItsAttributesAndItsRendererGivesItsTexture() throws Exception {
		AmethystMobEntity smith = HandleitupModEntities.AMETHYST_SMITH.get().create(new ServerLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
		assertEquals(20f, smith.getMaxHealth());
		assertEquals(0.3, smith.getAttributeValue(Attributes.MOVEMENT_SPEED));
		// The provider is looked up by entity type and its renderer is cast, so if a different
		// renderer class were registered this line would throw ClassCastException.
		AmethystMobRenderer renderer = (AmethystMobRenderer) loader.renderers.getRenderer(HandleitupModEntities.AMETHYST_SMITH.get())
				.create(new EntityRendererProvider.Context());
		Identifier texture = renderer.getTextureLocation(new HumanoidRenderState());
		assertEquals(Identifier.parse("handleitup:textures/entities/amethyst_smith.png"), texture);
		// Called only to prove that the texture file exists.
		resource(texture);
	}

	@Test
	void theGlimmerProviderMakesTheParticleWhereAskedFromItsSprites() throws Exception {
		TextureAtlasSprite sprite = new TextureAtlasSprite(Identifier.parse("handleitup:glimmer_particle"));
		// The sprite set given to the factory returns the same sprite for every age and lifetime,
		// so the particle's sprite must be that exact object.
		TextureSheetParticle particle = (TextureSheetParticle) loader.particleProviders.getRegistration(HandleitupModParticleTypes.GLIMMER_PARTICLE.get())
				.create((age, lifetime) -> sprite).createParticle(HandleitupModParticleTypes.GLIMMER_PARTICLE.get(), new ClientLevel(), 1, 2, 3, 0, 0.1, 0);
		// The three coordinates and the vertical speed are compared as one string; doubles print
		// with a decimal point, so 1 becomes 1.0 and ySpeed 0.1 must land in yd.
		assertEquals("1.0 2.0 3.0 0.1", particle.x + " " + particle.y + " " + particle.z + " " + particle.yd);
		assertSame(sprite, particle.sprite);
		// The particle definition must name the sprite in quotes, and the sprite's texture file
		// must exist.
		assertTrue(resource(Identifier.parse("handleitup:particles/glimmer_particle.json")).contains("\"handleitup:glimmer_particle\""));
		resource(Identifier.parse("handleitup:textures/particle/glimmer_particle.png"));
	}

	@Test
	void eachArmorPieceAnswersItsOwnLayerTexture() throws Exception {
		int pieces = 0;
		// Every registered item is tried; only items that have client item extensions count as
		// armor pieces.
		for (Item item : BuiltInRegistries.ITEM.entrySet().stream().map(e -> e.getValue()).toList()) {
			IClientItemExtensions extensions = loader.clientExtensions.getItemExtensions(item);
			if (extensions == null)
				continue;
			Identifier texture = extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			String id = BuiltInRegistries.ITEM.getKey(item).getPath();
			// The layer type asked for is HUMANOID every time, yet leggings must still answer
			// layer 2 and every other piece layer 1; for example, a path ending in _leggings needs
			// a texture ending in _layer_2.png.
			assertTrue(texture.getPath().endsWith(id.endsWith("_leggings") ? "_layer_2.png" : "_layer_1.png"), id + " " + texture);
			resource(texture);
			pieces++;
		}
		// Exactly 17 items must have extensions, the same count of armor pieces that ItemsTest
		// finds by name.
		assertEquals(17, pieces);
	}

	@Test
	void theSoundAndTheTabTitlesHaveTheirResources() throws Exception {
		// A plain substring check, so the event name must appear in quotes in sounds.json.
		assertTrue(resource(Identifier.parse("handleitup:sounds.json")).contains("\"geodemusicdisk\""));
		resource(Identifier.parse("handleitup:sounds/geodemusicdisk.ogg"));
		String lang = resource(Identifier.parse("handleitup:lang/en_us.json"));
		// Both tab titles and the forging table's name need an en_us translation.
		for (String key : new String[] { "item_group.handleitup.handle_it_up", "item_group.handleitup.sugilite_blocks", "block.handleitup.forging_table" })
			assertTrue(lang.contains("\"" + key + "\""), key);
	}

	@Test
	void usingTheForgingTableOpensTheForgeMenuWhoseItemsComeBackOnClose() {
		BlockState table = HandleitupModBlocks.FORGING_TABLE.get().defaultBlockState();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// On a server level, using the table with an empty hand must succeed and leave the forge
		// menu open as the player's container menu.
		assertEquals(InteractionResult.SUCCESS, table.useWithoutItem(player.level(), player, hit));
		AmethystForgeGUIMenu menu = (AmethystForgeGUIMenu) player.containerMenu;
		assertSame(HandleitupModMenus.AMETHYST_FORGE_GUI.get(), menu.getType());
		// The 3 forge slots come first, then 36 player slots from addStandardInventorySlots (27
		// main slots plus 9 hotbar slots), so forge slot indexes are 0 to 2.
		assertEquals(3 + 36, menu.slots.size());
		ItemStack gem = new ItemStack(HandleitupModBlocks.SUGILITE.get());
		// Index 2 is the result slot, which refuses every item.
		assertFalse(menu.slots.get(2).mayPlace(gem));
		menu.slots.get(1).set(gem);
		// Closing runs removed, which clears the menu's own container into the player; the gem put
		// in input slot 1 must arrive in inventory slot 0 as the same object and leave the slot
		// holding air.
		player.closeContainer();
		assertSame(gem, player.getInventory().getItem(0));
		assertSame(Items.AIR, menu.slots.get(1).getItem().getItem());
	}

	@Test
	void theClientOpensNoMenuAndBindsTheForgeScreenToTheMenuType() {
		Player player = new Player(new ClientLevel());
		// On a client level the same use opens nothing, so containerMenu stays null.
		HandleitupModBlocks.FORGING_TABLE.get().defaultBlockState().useWithoutItem(player.level(), player, hit);
		assertNull(player.containerMenu);
		AmethystForgeGUIMenu menu = HandleitupModMenus.AMETHYST_FORGE_GUI.get().create(1, player.getInventory());
		Component title = Component.translatable("block.handleitup.forging_table");
		// The screen constructor registered for the menu type must pass the menu and the title
		// through unchanged, which the two assertSame checks confirm.
		AmethystForgeGUIScreen screen = (AmethystForgeGUIScreen) loader.menuScreens.getScreen(HandleitupModMenus.AMETHYST_FORGE_GUI.get()).create(menu,
				player.getInventory(), title);
		assertSame(menu, screen.getMenu());
		assertSame(title, screen.getTitle());
	}
}
