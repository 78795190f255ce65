package net.mcreator.handleitup.init;

import net.mcreator.handleitup.client.renderer.AmethystMobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HandleitupModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This depends on AMETHYST_SMITH already being registered, which is the case by the time
		// this client-only event fires.
		event.registerEntityRenderer(HandleitupModEntities.AMETHYST_SMITH.get(), AmethystMobRenderer::new);
	}
}
