package pkg.jc_one.miscswordsandotheradditions.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

import pkg.jc_one.miscswordsandotheradditions.MsaModMod;
import pkg.jc_one.miscswordsandotheradditions.entity.SandevistanOnionSkinEntity;
import pkg.jc_one.miscswordsandotheradditions.init.MsaModModEntities;
import pkg.jc_one.miscswordsandotheradditions.network.MsaModModVariables;

public class SandevistanTickHandlerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		MsaModMod.queueServerWork(1, () -> {
			// The add runs later through queueServerWork, so the check below still sees the old
			// value. If each add lands before the next call, a counter starting at 1 reads 1, 6,
			// then 11, which spawns and resets. The add queued by that spawning call then lifts
			// the counter back to 6, so later spawns come every second call.
			MsaModModVariables.WorldVariables.get(world).tickstop1to10 = MsaModModVariables.WorldVariables.get(world).tickstop1to10 + 5;
			MsaModModVariables.WorldVariables.get(world).syncData(world);
		});
		if (MsaModModVariables.WorldVariables.get(world).tickstop1to10 >= 10) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SandevistanOnionSkinEntity(MsaModModEntities.SANDEVISTAN_ONION_SKIN.get(), _level);
				// Position and both rotations copy the caller, m_5618_ and m_5616_ both receive
				// m_146908_, and m_20334_ receives 0, 0, 0.
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(0, 0, 0);
				// A Mob is also given m_6518_ with MOB_SUMMONED and two null arguments before
				// m_7967_ adds it to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The reset and sync run even when world is not a ServerLevel, so in that case nothing
			// spawns but the counter still returns to 1.
			MsaModModVariables.WorldVariables.get(world).tickstop1to10 = 1;
			MsaModModVariables.WorldVariables.get(world).syncData(world);
		}
		entity.f_19789_ = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 10, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 5, false, false));
	}
}
