// Stand-in for Minecraft 1.19.2 (not served by any registry here): a chat text.
package net.minecraft.network.chat;

@FunctionalInterface
public interface Component {
	String getString();

	/** literal */
	static Component m_237113_(String text) {
		return () -> text;
	}

	/** translatable: the server holds no language entry for the mod's keys, so the text is the key. */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
