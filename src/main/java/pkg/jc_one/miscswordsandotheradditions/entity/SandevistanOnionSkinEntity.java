/*
 * Defines the afterimage monster. In m_6518_, the superclass first finishes spawn setup, and then
 * the onion-skin spawn procedure runs on the world and this entity. The superclass result is
 * returned unchanged. Its attributes are the base mob values with one set to 10, which the test
 * sees as 10/10.
 */
package pkg.jc_one.miscswordsandotheradditions.entity;

import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import pkg.jc_one.miscswordsandotheradditions.init.*;
import pkg.jc_one.miscswordsandotheradditions.procedures.*;

public class SandevistanOnionSkinEntity extends Monster {
	public SandevistanOnionSkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MsaModModEntities.SANDEVISTAN_ONION_SKIN.get(), world);
	}

	public SandevistanOnionSkinEntity(EntityType<SandevistanOnionSkinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Running after super lets the procedure change an entity that is already initialised.
		SandevistanOnionSkinOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
