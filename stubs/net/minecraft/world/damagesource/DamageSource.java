// Stand-in for the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;

/**
 * Holds only a name and two entities, while the game's sources also carry traits such as
 * projectile or armor bypass.
 */
public record DamageSource(String m_19385_, Entity m_7640_, Entity m_7639_) {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt", null, null);
	public static final DamageSource f_19315_ = new DamageSource("fall", null, null);
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld", null, null);

	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player, player); }
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow", arrow, owner); }
	public static DamageSource m_19337_(Entity trident, Entity owner) { return new DamageSource("trident", trident, owner); }
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob, mob); }
}
