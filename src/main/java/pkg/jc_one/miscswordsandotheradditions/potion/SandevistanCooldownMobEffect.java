package pkg.jc_one.miscswordsandotheradditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SandevistanCooldownMobEffect extends MobEffect {
	public SandevistanCooldownMobEffect() {
		// Neutral category with a packed ARGB colour; it acts only as a cooldown marker.
		super(MobEffectCategory.NEUTRAL, -10027060);
	}

	@Override
	public String m_19481_() {
		return "effect.msa_mod.sandevistan_cooldown";
	}

	/**
	 * Ticks every tick regardless of duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
