/*
 * On the client only, binds the forge menu type to AmethystForgeGUIScreen so that opening the menu
 * shows that screen, and declares a callback interface for menu-state updates.
 */
package net.mcreator.handleitup.init;

import net.mcreator.handleitup.client.gui.AmethystForgeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HandleitupModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(HandleitupModMenus.AMETHYST_FORGE_GUI.get(), AmethystForgeGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
