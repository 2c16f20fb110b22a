// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public final MinecraftServer server;
	public final List<Entity> entities = new ArrayList<>();

	protected Level(MinecraftServer server) { this.server = server; }
	public boolean m_5776_() { return false; }
	public MinecraftServer m_7654_() { return server; }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		for (Entity player : entities)
			if (player instanceof ServerPlayer serverPlayer && player != entity)
				entity.m_6457_(serverPlayer);
		return true;
	}

	public void remove(Entity entity) {
		entities.remove(entity);
		for (Entity player : entities)
			if (player instanceof ServerPlayer serverPlayer)
				entity.m_6452_(serverPlayer);
	}

	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }

	/**
	 * Only logs the sound and position; the game also uses player, source, volume and pitch.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		server.log.add("sound " + sound.location().m_135815_() + " " + pos.x() + " " + pos.y() + " " + pos.z());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}

	/**
	 * Logs only the particle name; the game also uses position and speeds.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		server.log.add("particle " + particle.name());
	}
}
