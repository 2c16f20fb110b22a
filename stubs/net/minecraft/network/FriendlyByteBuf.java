// Stand-in for the game.
package net.minecraft.network;

import java.util.*;

// Holds the values written, in order, for the reader.
public class FriendlyByteBuf {
	/**
	 * A read of the wrong type converts the stored number, where the game's buffer would read raw
	 * bytes.
	 */
	final Deque<Number> values = new ArrayDeque<>();

	public void writeInt(int value) { values.add(value); }
	public void writeDouble(double value) { values.add(value); }
	public int readInt() { return values.remove().intValue(); }
	public double readDouble() { return values.remove().doubleValue(); }
}
