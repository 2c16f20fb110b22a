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
	final Commands commands = new Commands(log);

	public MinecraftServer() {
		player.m_7678_(0, 64, 0, 0, 0);
		level.m_7967_(player);
	}

	public Commands m_129892_() { return commands; }

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		for (Entity entity : new ArrayList<>(level.entities))
			if (entity.m_6084_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
	}
}
