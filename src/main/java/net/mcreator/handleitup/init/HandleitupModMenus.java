/*
 * Registers the forge menu type. Its factory is the menu's two-argument constructor, which the
 * client calls to build its own copy when the server opens the menu.
 */
package net.mcreator.handleitup.init;

import net.mcreator.handleitup.world.inventory.AmethystForgeGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HandleitupModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "handleitup");
	/**
	 * VANILLA_SET keeps this menu type always enabled.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AmethystForgeGUIMenu>> AMETHYST_FORGE_GUI = REGISTRY.register("amethyst_forge_gui",
			() -> new MenuType<>(AmethystForgeGUIMenu::new, FeatureFlags.VANILLA_SET));
}
