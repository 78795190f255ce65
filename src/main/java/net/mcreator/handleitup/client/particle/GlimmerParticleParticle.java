/*
 * Client particle for the glimmer type. The provider holds the sprite set loaded for the type and
 * builds one particle for each spawn request, using the exact position and velocity given; it
 * never reads the type argument.
 */
package net.mcreator.handleitup.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GlimmerParticleParticle extends TextureSheetParticle {
	public static GlimmerParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GlimmerParticleParticleProvider(spriteSet);
	}

	public static class GlimmerParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GlimmerParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GlimmerParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GlimmerParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// A short-lived glint: one second, moving as it was spawned.
		this.lifetime = 20;
		// Assigned directly so the spawner's velocity is kept as given.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// This runs once, at age 0, so the frame picked is the one for the start of the 20-tick
		// life.
		this.setSpriteFromAge(spriteSet);
	}
}
