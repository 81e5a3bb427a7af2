// Stand-in for Minecraft's text component; Minecraft is served by no registry here.
package net.minecraft.network.chat;

/**
 * A translatable text keeps its key. No language is loaded here, so getString() gives the key, for
 * whoever shows it to look up in a lang file.
 */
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
