/*
 * Registers one particle type, glimmer_particle, under the handleitup namespace through a deferred
 * register; its holder resolves only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.handleitup.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HandleitupModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "handleitup");
	/**
	 * Passing false leaves the particle subject to the client's normal particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLIMMER_PARTICLE = REGISTRY.register("glimmer_particle", () -> new SimpleParticleType(false));
}
