package pkg.jc_one.miscswordsandotheradditions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import pkg.jc_one.miscswordsandotheradditions.init.MsaModModItems;
import pkg.jc_one.miscswordsandotheradditions.init.MsaModModMobEffects;

public class HFMurasamaSliceOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The saved coordinates stay 0 unless the strike runs, and they come from the parameters,
		// not from the entity's current position.
		double lastSavedX = 0;
		double lastSavedY = 0;
		double lastSavedZ = 0;
		double pushDistance = 0;
		// This single distance drives both the vertical sound offset and the sideways move.
		pushDistance = 5;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound is placed at y minus sin(m_146909_ in degrees) * 5. A value of 90
				// gives y - 5, -30 gives y + 2.5, and 0 gives no offset.
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) * pushDistance * -1, entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, (float) 1, (float) 1);
			} else {
				// When m_5776_ is true, m_7785_ plays the same sound at the same point, with false
				// as its last flag.
				_level.m_7785_(entity.m_20185_(), entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) * pushDistance * -1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundSource.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MsaModModMobEffects.HF_MURASAMA_SLICE_COOLDOWN.get()))
				&& ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == MsaModModItems.HF_MURASAMA.get())) {
			// Dash sideways, damage everything around the starting point, then return there
			lastSavedX = x;
			lastSavedY = y;
			lastSavedZ = z;
			{
				Entity _ent = entity;
				// Yaw+90 turns the offset to the entity's side; at yaw 0 this moves it 5 blocks
				// toward positive Z.
				_ent.m_6021_(entity.m_20185_() + Math.cos(Math.toRadians((entity.m_146908_() + 90))) * pushDistance, y, entity.m_20189_() + Math.sin(Math.toRadians((entity.m_146908_() + 90))) * pushDistance);
				// A server player also receives m_9774_ for the sideways point, which here is
				// built from the x and z parameters, together with its current rotation.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + Math.cos(Math.toRadians((entity.m_146908_() + 90))) * pushDistance, y, z + Math.sin(Math.toRadians((entity.m_146908_() + 90))) * pushDistance, _ent.m_146908_(),
							_ent.m_146909_());
			}
			// f_19596_ is applied for 100 ticks at amplifier 5, with both flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 5, false, false));
			// The cooldown lasts 200 ticks; while the entity has it, the check above skips the
			// whole strike.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MsaModModMobEffects.HF_MURASAMA_SLICE_COOLDOWN.get(), 200, 1, false, false));
			{
				final Vec3 _center = new Vec3(lastSavedX, lastSavedY, lastSavedZ);
				// The zero-size box at the saved point is passed through m_82400_(2.25). The
				// filter accepts any entity, and the result is sorted nearest first by m_20238_ to
				// the centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Each hit deals 20 through DamageSource.f_19306_. The sound and the
					// 100-particle burst repeat once per entity, so three entities give three
					// sounds and three bursts, and with no entity found none of them play.
					entityiterator.m_6469_(DamageSource.f_19306_, 20);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(lastSavedX, lastSavedY, lastSavedZ),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.MASTER, (float) 1, (float) 1);
						} else {
							_level.m_7785_(lastSavedX, lastSavedY, lastSavedZ, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.MASTER, (float) 1, (float) 1, false);
						}
					}
					// Particles are sent only when the world is a ServerLevel, with count 100
					// followed by the values 5, 2.5, 5 and 0.5.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, lastSavedX, lastSavedY, lastSavedZ, 100, 5, 2.5, 5, 0.5);
				}
			}
			{
				Entity _ent = entity;
				// The damage loop has already run, so this return to the saved point makes the
				// strike end where it started.
				_ent.m_6021_(lastSavedX, lastSavedY, lastSavedZ);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(lastSavedX, lastSavedY, lastSavedZ, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
