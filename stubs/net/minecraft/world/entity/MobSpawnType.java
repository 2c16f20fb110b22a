// Stand-in for the game.
package net.minecraft.world.entity;

public enum MobSpawnType {
	COMMAND, MOB_SUMMONED, SPAWN_EGG
}
