/*
 * Defines the Jetstream Sam monster. The packet constructor builds it from the registered type,
 * and m_5654_ sends a Forge spawn packet. m_8099_ adds its goals, and createAttributes gives the
 * base mob values plus three of its own.
 */
package pkg.jc_one.miscswordsandotheradditions.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import pkg.jc_one.miscswordsandotheradditions.init.*;

public class JetstreamSamEntity extends Monster {
	public JetstreamSamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered type must already exist when this runs.
		this(MsaModModEntities.JETSTREAM_SAM.get(), world);
	}

	public JetstreamSamEntity(EntityType<JetstreamSamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals 1, 2, 4 and 5 share one selector, where lower numbers rank higher; the melee goal
		// moves at 1.2 and keeps chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_ value; for 0.6 that is 4.36.
				return 4d + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.3D));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4D);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22281_, 6D);
		return builder;
	}
}
