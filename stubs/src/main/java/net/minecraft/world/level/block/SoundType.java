// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

/** Registers each vanilla type's block.NAME.* sound events, which deferred sound types look up. */
public class SoundType {
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType WOOD = vanilla("wood");
	public static final SoundType BAMBOO = vanilla("bamboo");
	public static final SoundType BASALT = vanilla("basalt");
	public static final SoundType AMETHYST = vanilla("amethyst_block");
	public static final SoundType GILDED_BLACKSTONE = vanilla("gilded_blackstone");
	public static final SoundType COPPER = vanilla("copper");
	public static final SoundType COPPER_BULB = vanilla("copper_bulb");
	private final SoundEvent breakSound;

	/**
	 * Only breakSound is kept here; Minecraft's SoundType also keeps the volume, the pitch and the
	 * other four sounds.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
	}

	private static SoundType vanilla(String name) {
		SoundEvent[] events = new SoundEvent[5];
		String[] kinds = { "break", "step", "place", "hit", "fall" };
		for (int i = 0; i < 5; i++) {
			Identifier id = Identifier.withDefaultNamespace("block." + name + "." + kinds[i]);
			events[i] = Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
		}
		return new SoundType(1f, 1f, events[0], events[1], events[2], events[3], events[4]);
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}
}
