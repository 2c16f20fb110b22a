// Stand-in for the game.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) { super(server); }
	public DimensionDataStorage m_8895_() { return dataStorage; }

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		// Only logs here, while the game returns how many players got the particles.
		server.log.add("particle " + particle.name() + " " + count);
		return count;
	}

	public static class DimensionDataStorage {
		final Map<String, SavedData> data = new HashMap<>();

		@SuppressWarnings("unchecked")
		public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
			// Never loads from disk, unlike the game.
			return (T) data.computeIfAbsent(name, key -> create.get());
		}
	}
}
