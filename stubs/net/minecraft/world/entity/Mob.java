// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	public final Goal.GoalSelector f_21345_ = new Goal.GoalSelector();
	public final Goal.GoalSelector f_21346_ = new Goal.GoalSelector();
	protected int f_21364_;
	boolean noAi;
	LivingEntity target;

	/**
	 * Registers goals even on a client level, which the game skips.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public void m_21530_() {}
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	/**
	 * Deals only the attack attribute, while the game adds enchantment damage and knockback.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_)); }

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}

	public void m_8107_() {
		super.m_8107_();
		if (!noAi && !f_19853_.m_5776_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
			m_8024_();
		}
	}
}
