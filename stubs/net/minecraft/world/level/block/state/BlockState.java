// Stand-in for the game (Minecraft), not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block getBlock) {
	public boolean isAir() {
		return getBlock == Blocks.AIR;
	}
}
