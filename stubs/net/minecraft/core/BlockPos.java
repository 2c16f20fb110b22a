// Stand-in for the game.
package net.minecraft.core;

public record BlockPos(double x, double y, double z) {
	public BlockPos {
		x = Math.floor(x);
		y = Math.floor(y);
		z = Math.floor(z);
	}
}
