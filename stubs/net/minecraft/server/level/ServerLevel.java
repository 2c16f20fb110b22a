// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) { super(server); }
	public DimensionDataStorage m_8895_() { return dataStorage; }

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		server.log.add("particle " + particle.name() + " " + count + " " + x + " " + y + " " + z);
		return count;
	}
}
