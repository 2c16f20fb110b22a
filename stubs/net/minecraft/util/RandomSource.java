// Stand-in for the game.
package net.minecraft.util;

import java.util.*;

public class RandomSource {
	final Random random = new Random();

	public float m_188501_() { return random.nextFloat(); }
}
