// Stand-in for the game.
package net.minecraft.network.chat;

import java.util.*;

public interface Component {
	/**
	 * The game's interface has no such table of translations.
	 */
	Map<String, String> LANG = new HashMap<>();

	String getString();

	static Component m_237113_(String text) { return () -> text; }
	static Component m_237115_(String key) { return () -> LANG.getOrDefault(key, key); }
}
