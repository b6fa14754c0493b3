// Stand-in for the game (Minecraft), not the real class.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
