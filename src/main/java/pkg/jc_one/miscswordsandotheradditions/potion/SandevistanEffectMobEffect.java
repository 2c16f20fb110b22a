/*
 * Defines a beneficial effect whose m_6742_ hands the Sandevistan tick procedure the entity's
 * level, position and the entity itself. m_6584_ returns true for any duration and amplifier, and
 * m_19481_ returns a fixed key.
 */
package pkg.jc_one.miscswordsandotheradditions.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

import pkg.jc_one.miscswordsandotheradditions.procedures.*;

public class SandevistanEffectMobEffect extends MobEffect {
	public SandevistanEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711732);
	}

	@Override
	public String m_19481_() {
		return "effect.msa_mod.sandevistan_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SandevistanTickHandlerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
