// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

/** Keeps the sprite-set provider registration of each particle type. */
public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> registrations = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// The registration is only stored here, whereas NeoForge's event passes it on to the
		// particle engine.
		registrations.put(type, registration);
	}

	/** Stand-in only. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> ParticleEngine.SpriteParticleRegistration<T> getRegistration(ParticleType<T> type) {
		return (ParticleEngine.SpriteParticleRegistration<T>) registrations.get(type);
	}
}
