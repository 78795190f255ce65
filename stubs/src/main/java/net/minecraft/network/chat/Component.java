// Minecraft stand-in.
package net.minecraft.network.chat;

/** With no language loaded, its string is its key. */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
