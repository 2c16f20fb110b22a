// Stand-in for the game.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	final List<String> log;

	public Commands(List<String> log) { this.log = log; }

	public int m_230957_(CommandSourceStack source, String command) {
		log.add("command " + command);
		return 1;
	}
}
