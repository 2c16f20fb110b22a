// Stand-in for the game.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	boolean down;
	int clicks;

	public KeyMapping(String name, int key, String category) { this.key = key; }

	/**
	 * Here a rising press adds a click; the game's setter only stores the state.
	 */
	public void m_7249_(boolean down) {
		if (down && !this.down)
			clicks++;
		this.down = down;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
