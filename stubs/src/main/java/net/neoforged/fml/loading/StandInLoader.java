// Stand-in for NeoForge's mod loader: it does the loader's part and no more.
package net.neoforged.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod beside META-INF/neoforge.mods.toml: constructs its @Mod class with the mod bus,
 * registers its @EventBusSubscriber classes for the side, posts a RegisterEvent per registry in the
 * game's order, the attribute event and, on the client, the client events, kept here for lookups.
 */
public final class StandInLoader {
	private static StandInLoader loaded;
	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<String> modIds = new ArrayList<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final RegisterMenuScreensEvent menuScreens = new RegisterMenuScreensEvent();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	private StandInLoader(Dist dist) throws Exception {
		this.dist = dist;
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// The stand-in compiles into the same folder but is not part of the mod.
				if (!name.matches("(com\\.mojang|net\\.minecraft|net\\.neoforged)\\..*"))
					classes.add(Class.forName(name, false, getClass().getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				// Needs a public constructor taking just the mod bus; NeoForge also accepts ones
				// taking the mod container or the side.
				type.getConstructor(IEventBus.class).newInstance(modBus);
				modIds.add(type.getAnnotation(Mod.class).value());
			}
		}
		for (Class<?> type : classes) {
			// Every subscriber goes on the mod bus; NeoForge puts handlers of non-mod-bus events
			// on the game bus.
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				modBus.register(type);
		}
		for (Registry<?> registry : BuiltInRegistries.registries())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT)
			Stream.of(renderers, particleProviders, menuScreens, clientExtensions).forEach(modBus::post);
	}

	/** The game's registries take each entry once, so a JVM loads the mod once, on one side. */
	public static synchronized StandInLoader load(Dist dist) throws Exception {
		if (loaded == null)
			loaded = new StandInLoader(dist);
		if (loaded.dist != dist)
			throw new IllegalStateException("The mod is loaded already, as " + loaded.dist);
		return loaded;
	}

	/** Loads the mod (as the dedicated server with the argument "server") and prints what it registered. */
	public static void main(String[] args) throws Exception {
		StandInLoader loader = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Loaded " + loader.modIds + " as " + loader.dist);
		for (Registry<?> registry : BuiltInRegistries.registries()) {
			System.out.println(registry.key().identifier() + ":");
			registry.entrySet().stream().filter(e -> loader.modIds.contains(e.getKey().getNamespace())).forEach(e -> System.out.println("  " + e.getKey()));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet().stream().map(e -> e.getValue()).toList()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Tab " + tab.getDisplayName().getString() + ":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
	}
}
