// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.network.chat.*;

public class BossEvent {
	public final Component name;
	float progress = 1;

	/**
	 * Drops the color and the overlay, which the game keeps.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { this.name = name; }
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }

	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		NOTCHED_6
	}
}
