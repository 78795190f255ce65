package net.mcreator.handleitup.init;

import net.mcreator.handleitup.client.renderer.AmethystMobRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HandleitupModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast only bridges the generic type of the holder to the renderer
		// factory. It depends on AMETHYST_SMITH already being registered, which is the case by the
		// time this client-only event fires.
		event.registerEntityRenderer((EntityType) HandleitupModEntities.AMETHYST_SMITH.get(), AmethystMobRenderer::new);
	}
}
