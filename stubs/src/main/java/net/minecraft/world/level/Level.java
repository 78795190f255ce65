// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public abstract class Level implements LevelAccessor {
	@Override
	public RegistryAccess registryAccess() {
		// Each call returns a new RegistryAccess here, whereas a Minecraft level hands out the one
		// it keeps.
		return new RegistryAccess();
	}
}
