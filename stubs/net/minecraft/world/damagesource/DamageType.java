// Stand-in for the game (Minecraft), not the real class.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
