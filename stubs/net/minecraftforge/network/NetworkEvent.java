// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		final ServerPlayer sender;
		public boolean handled;

		public Context(ServerPlayer sender) { this.sender = sender; }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Runs at once; Forge defers the work to the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) { this.handled = handled; }
	}
}
