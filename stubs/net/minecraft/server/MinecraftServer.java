// Stand-in for the game.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	public final List<String> log = new ArrayList<>();
	public final ServerLevel level = new ServerLevel(this);
	public final ServerPlayer player = new ServerPlayer(level);
	final Commands commands = new Commands();

	public MinecraftServer() {
		player.m_7678_(0, 64, 0, 0, 0);
		level.m_7967_(player);
	}

	public Commands m_129892_() { return commands; }

	public void tick() {
		// The game fires client ticks on the client, and fires each tick event twice, at the start
		// and at the end.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		for (Entity entity : new ArrayList<>(level.entities))
			if (entity.m_6084_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
	}

	// Runs no command: records the line it was asked to run.
	public class Commands {
		public int m_230957_(CommandSourceStack source, String command) {
			log.add("command " + command);
			return 1;
		}
	}
}
