/*
 * Plain block built from default block properties, adding no behaviour of its own.
 */
package net.ralrolia.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PitvaiaR2Block extends Block {
	public PitvaiaR2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
