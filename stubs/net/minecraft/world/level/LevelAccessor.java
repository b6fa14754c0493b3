// Stand-in for the game (Minecraft), not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	/**
	 * Never throws, unlike the game for an unknown key.
	 */
	default Holder<DamageType> holderOrThrow(ResourceKey<DamageType> key) {
		return Holder.direct(new DamageType(key.location().getPath()));
	}
}
