// Minecraft stand-in.
package net.minecraft.world.effect;

public final class MobEffect {
}
