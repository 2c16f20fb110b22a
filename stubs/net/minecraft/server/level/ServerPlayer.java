// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	public ServerPlayer(ServerLevel level) { super(level); }

	public class ServerGamePacketListenerImpl {
		/**
		 * Only moves the player and sends no packet, unlike the game.
		 */
		public void m_9774_(double x, double y, double z, float yRot, float xRot) { m_7678_(x, y, z, yRot, xRot); }
	}
}
