/*
 * Runs only on the client and binds the glimmer particle type to a sprite-based provider when the
 * game collects particle providers.
 */
package net.mcreator.handleitup.init;

import net.mcreator.handleitup.client.particle.GlimmerParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HandleitupModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() call resolves here because registries are filled before this event fires.
		event.registerSpriteSet(HandleitupModParticleTypes.GLIMMER_PARTICLE.get(), GlimmerParticleParticle::provider);
	}
}
