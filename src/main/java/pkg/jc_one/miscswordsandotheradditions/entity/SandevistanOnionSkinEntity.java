package pkg.jc_one.miscswordsandotheradditions.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import pkg.jc_one.miscswordsandotheradditions.init.MsaModModEntities;
import pkg.jc_one.miscswordsandotheradditions.procedures.SandevistanOnionSkinOnInitialEntitySpawnProcedure;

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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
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
