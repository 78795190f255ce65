// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			// The provider is only stored for getRenderer here; NeoForge's event passes it on to
			// the game's entity renderers.
			renderers.put(entityType, entityRendererProvider);
		}

		/** Stand-in only. */
		public EntityRendererProvider<?> getRenderer(EntityType<?> entityType) {
			return renderers.get(entityType);
		}
	}
}
