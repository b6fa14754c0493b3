// Stand-in for the game (Minecraft), not the real class.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
