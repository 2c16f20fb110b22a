// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	final Builder<T> builder;
	public AttributeSupplier attributes;

	EntityType(Builder<T> builder) { this.builder = builder; }

	public T m_20615_(Level level) { return builder.factory.create(this, level); }

	public T spawn(ServerLevel level, double x, double y, double z, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		float width = 0.6f, height = 1.8f;

		Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * Drops the category, which the game's builder keeps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * This setter and the next four keep nothing.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { return this; }
		public Builder<T> m_20719_() { return this; }

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Ignores the name.
		 */
		public EntityType<T> m_20712_(String name) { return new EntityType<>(this); }
	}
}
