/*
 * Hostile boss mob that fights in melee, refuses three kinds of damage, drops a Sandevistan on
 * death and shows a server boss bar. Its goals are added in m_8099_. The boss bar's viewers are
 * updated by the two ServerPlayer callbacks, and its progress is set in m_8024_. On death and on
 * initial spawn, the world and the mob's position are handed to separate procedure classes.
 * Attribute values come from createAttributes, which the entity registry builds inside its
 * attribute creation event.
 */
package pkg.jc_one.miscswordsandotheradditions.entity;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import pkg.jc_one.miscswordsandotheradditions.init.MsaModModEntities;
import pkg.jc_one.miscswordsandotheradditions.init.MsaModModItems;
import pkg.jc_one.miscswordsandotheradditions.procedures.AdamSmasherEntityDiesProcedure;
import pkg.jc_one.miscswordsandotheradditions.procedures.AdamSmasherOnInitialEntitySpawnProcedure;

public class AdamSmasherEntity extends Monster {
	/**
	 * Red boss bar with six notches, one per entity. Its title is read from m_5446_() when the
	 * field initialiser runs.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(
			this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Client factory named by the registry's setCustomClientFactory. It ignores the packet and
	 * uses the registered ADAM_SMASHER type, so both sides build the entity through the same
	 * constructor.
	 */
	public AdamSmasherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MsaModModEntities.ADAM_SMASHER.get(), world);
	}

	public AdamSmasherEntity(EntityType<AdamSmasherEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("Adam Smasher"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what reaches the packet constructor above on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is the lowest number here, so attacking wins over strolling and looking
		// around. The speed modifier is 1.2, and true keeps the mob chasing a target it cannot
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D,
				true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the target's m_20205_ value. A value of 0.6 gives
				// 4 + 0.36 = 4.36, and 2.0 gives 8.
				return 4d + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.3D));
		// HurtByTargetGoal goes on f_21346_ rather than f_21345_. Whatever hurts the mob becomes
		// its target, while the other goals drive its movement.
		this.f_21346_.m_25352_(3,
				new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting,
			boolean recentlyHitIn) {
		// Inherited loot runs first. Then one Sandevistan stack is added, whatever the looting
		// level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(
				new ItemStack(MsaModModItems.SANDEVISTAN.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false before super runs means these sources do nothing. They are any damage
		// whose m_7640_ is an arrow, the shared DamageSource.f_19315_ instance (compared by
		// identity), and any source whose m_19385_ is "trident".
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Inherited death handling runs before the procedure receives the world and the position
		// at death.
		super.m_6667_(source);
		AdamSmasherEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(),
				this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world,
			DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Inherited spawn setup runs first and its result is returned unchanged. The procedure
		// gets only the world and the coordinates.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason,
				livingdata, tag);
		AdamSmasherOnInitialEntitySpawnProcedure.execute(world,
				this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player passed here is added to the boss bar. The callback below removes it again,
		// so the bar's audience follows these two calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the float ratio of m_21223_() to m_21233_(), recomputed on every call. For
		// example, 90 over 180 gives 0.5.
		this.bossInfo.m_142711_((this.m_21223_() / this.m_21233_()));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		// Each call spawns four particles. If m_188501_ yields values in [0, 1), the horizontal
		// factor 0.2F * 20.0 is about 4, so x0 and z0 fall in roughly [x - 1.5, x + 2.5); a draw
		// of 0.75 gives x + 1.5. The y0 value stays within 0.1 of y + 1.2.
		for (int l = 0; l < 4; ++l) {
			double x0 = x + 0.5D
					+ (this.f_19796_.m_188501_() - 0.5D) * 0.2F * 20.0D;
			double y0 = y + 1.2D
					+ (this.f_19796_.m_188501_() - 0.5D) * 0.2F;
			double z0 = z + 0.5D
					+ (this.f_19796_.m_188501_() - 0.5D) * 0.2F * 20.0D;
			// All three velocity components are zero.
			world.m_7106_(ParticleTypes.f_175827_, x0, y0,
					z0, 0.0D, 0.0D, 0.0D);
		}
	}

	/**
	 * The entity registry calls this from its common-setup work queue, but the body is empty, so
	 * that call has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven values. The entity registry turns the builder into
	 * the final map with m_22265_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7000000000000001D);
		builder = builder.m_22268_(Attributes.f_22276_, 180);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3D);
		builder = builder.m_22268_(Attributes.f_22277_, 16D);
		builder = builder.m_22268_(Attributes.f_22278_, 2D);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6D);
		return builder;
	}
}
