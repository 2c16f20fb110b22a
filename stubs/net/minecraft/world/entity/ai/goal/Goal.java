// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

// Does nothing: the goals the stand-in does not act out are placeholders.
public class Goal {
	public void m_8037_() {}

	public static class GoalSelector {
		final Map<Integer, Goal> goals = new TreeMap<>();

		public void m_25352_(int priority, Goal goal) { goals.put(priority, goal); }
		public void m_25373_() { goals.values().forEach(Goal::m_8037_); }
	}
}
