// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;

public class Goal {
	public void m_8037_() {}
}
