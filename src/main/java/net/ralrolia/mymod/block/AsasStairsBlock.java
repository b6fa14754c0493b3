/*
 * Stair block that takes the air block's default state as its base state, with default properties
 * and no overrides.
 */
package net.ralrolia.mymod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsasStairsBlock extends StairBlock {
	public AsasStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
