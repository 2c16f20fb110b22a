// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	final Mob mob;
	int cooldown;

	public MeleeAttackGoal(Mob mob, double speed, boolean followEvenIfNotSeen) { this.mob = mob; }
	protected double m_6639_(LivingEntity target) { return mob.m_20205_() * 2 * mob.m_20205_() * 2 + target.m_20205_(); }

	/**
	 * Never paths toward the target, unlike the game, and only strikes in reach.
	 */
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (--cooldown <= 0 && target != null && target.m_6084_() && mob.m_20238_(target.m_20182_()) <= m_6639_(target)) {
			mob.m_7327_(target);
			cooldown = 20;
		}
	}
}
