// Stand-in for the host, Minecraft 1.20.1 / Forge 47.
package net.minecraft.network.chat;

/** A translatable key or a literal text; nothing is rendered, so it is kept as given. */
public record Component(String text) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
