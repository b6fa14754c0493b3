/*
 * Slab block built from default block properties, adding no behaviour of its own.
 */
package net.ralrolia.mymod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsasSlabBlock extends SlabBlock {
	public AsasSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
