package pkg.jc_one.miscswordsandotheradditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HFMurasamaSliceCooldownMobEffect extends MobEffect {
	public HFMurasamaSliceCooldownMobEffect() {
		// Neutral category; the negative int is a packed ARGB colour.
		super(MobEffectCategory.NEUTRAL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.msa_mod.hf_murasama_slice_cooldown";
	}

	/**
	 * Returning true means the effect ticks every tick, though nothing is applied per tick here.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
