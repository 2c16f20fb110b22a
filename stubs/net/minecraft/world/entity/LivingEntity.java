// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	float health;
	LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return type == null ? attribute.value : type.attributes.values.getOrDefault(attribute, attribute.value);
	}

	public float m_21223_() { return health; }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public LivingEntity m_21188_() { return lastHurtByMob; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(EquipmentSlot.values()[hand.ordinal()]); }

	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(EquipmentSlot.values()[hand.ordinal()], stack); }

	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	/**
	 * Replaces any effect of the same kind and always returns true, while the game merges it with
	 * the old one and can refuse it.
	 */
	public final boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_6084_() { return super.m_6084_() && health > 0; }

	/**
	 * Takes the full amount at once, with none of the game's armor, invulnerability ticks or Forge
	 * hurt events.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		health = Math.max(0, health - amount);
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		f_19853_.m_5594_(null, m_20183_(), health > 0 ? m_7975_(source) : m_5592_(), SoundSource.HOSTILE, 1, 1);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Posts no death event, unlike Forge.
	 */
	public void m_6667_(DamageSource source) {
		if (!f_19853_.m_5776_()) {
			m_7472_(source, 0, true);
			m_146870_();
		}
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent m_7975_(DamageSource source) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")); }
	public SoundEvent m_5592_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")); }

	public void m_8119_() {
		for (MobEffectInstance effect : new ArrayList<>(effects.values())) {
			if (effect.m_19544_().m_6584_(effect.duration, effect.m_19564_()))
				effect.m_19544_().m_6742_(this, effect.m_19564_());
			if (--effect.duration <= 0)
				effects.remove(effect.m_19544_(), effect);
		}
		m_8107_();
	}

	public void m_8107_() {}
	protected void m_8024_() {}
}
