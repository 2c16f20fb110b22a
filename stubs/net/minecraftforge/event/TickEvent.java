// Stand-in for Forge.
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * Always END; Forge posts both phases.
	 */
	public final Phase phase = Phase.END;

	public enum Phase {
		START, END
	}

	public static class ClientTickEvent extends TickEvent {}
	public static class ServerTickEvent extends TickEvent {}
}
