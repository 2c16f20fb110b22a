// Stand-in for the game.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;

public class ServerBossEvent extends BossEvent {
	/**
	 * The game keeps no such global list of bars.
	 */
	public static final List<ServerBossEvent> ALL = new ArrayList<>();
	public final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
		ALL.add(this);
	}

	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
}
