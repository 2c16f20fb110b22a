// Stand-in for the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class HurtByTargetGoal extends Goal {
	final Mob mob;

	/**
	 * Ignores the classes it is given.
	 */
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) { this.mob = mob; }

	public void m_8037_() {
		if (mob.m_21188_() != null)
			mob.m_6710_(mob.m_21188_());
	}
}
