// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x;
	public double y;
	public double z;
	public double xd;
	public double yd;
	public double zd;
	public int age;
	public int lifetime;

	/**
	 * lifetime stays 0 here; Minecraft's constructor gives each particle a random lifetime.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
