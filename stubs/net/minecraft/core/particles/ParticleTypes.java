// Stand-in for the game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123766_ = new ParticleOptions("sweep_attack");
	public static final ParticleOptions f_175827_ = new ParticleOptions("glow");
}
