/*
 * Steps a block at x, y, z along a ten-stage PITVAYARASTOK chain by chance, after a check on the
 * block one below. The stage checks run in order in one call, each comparing the block at the
 * position with one stage and, on a roll at or below 0.01, passing the next stage's m_49966_() to
 * m_7731_ with flag 3.
 */
package net.ralrolia.mymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.ralrolia.mymod.init.RalroliaModBlocks;
import net.ralrolia.mymod.init.RalroliaModItems;

public class R1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block at y - 1 is compared with Blocks.f_50093_; any other block there leads to
		// Blocks.f_50016_ being passed for the position itself and a PITVAIA_SIEKI item entity
		// being created.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50093_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				// The item entity is only built and added when world is a Level and m_5776_
				// returns false; otherwise only the m_7731_ call above takes place.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(RalroliaModItems.PITVAIA_SIEKI.get()));
					entityToSpawn.m_32010_((int) 0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Math.random() returns values in [0, 1), so each stage roll succeeds about 1% of the
		// time. Each check calls m_8055_ afresh, so a stage passed to m_7731_ by one branch can
		// match the next branch in the same call; two stages in one call need two successful
		// rolls, about 0.01 × 0.01 = 0.0001.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == RalroliaModBlocks.PITVAYARASTOK_1.get()
				&& Math.random() <= 0.01) {
			world.m_7731_(new BlockPos(x, y, z), RalroliaModBlocks.PITVAYARASTOK_2.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == RalroliaModBlocks.PITVAYARASTOK_2.get()
				&& Math.random() <= 0.01) {
			world.m_7731_(new BlockPos(x, y, z), RalroliaModBlocks.PITVAYARASTOK_3.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == RalroliaModBlocks.PITVAYARASTOK_3.get()
				&& Math.random() <= 0.01) {
			world.m_7731_(new BlockPos(x, y, z), RalroliaModBlocks.PITVAYARASTOK_4.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == RalroliaModBlocks.PITVAYARASTOK_4.get()
				&& Math.random() <= 0.01) {
			world.m_7731_(new BlockPos(x, y, z), RalroliaModBlocks.PITVAYARASTOK_5.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == RalroliaModBlocks.PITVAYARASTOK_5.get()
				&& Math.random() <= 0.01) {
			world.m_7731_(new BlockPos(x, y, z), RalroliaModBlocks.PITVAYARASTOK_6.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == RalroliaModBlocks.PITVAYARASTOK_6.get()
				&& Math.random() <= 0.01) {
			world.m_7731_(new BlockPos(x, y, z), RalroliaModBlocks.PITVAYARASTOK_7.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == RalroliaModBlocks.PITVAYARASTOK_7.get()
				&& Math.random() <= 0.01) {
			world.m_7731_(new BlockPos(x, y, z), RalroliaModBlocks.PITVAYARASTOK_8.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == RalroliaModBlocks.PITVAYARASTOK_8.get()
				&& Math.random() <= 0.01) {
			world.m_7731_(new BlockPos(x, y, z), RalroliaModBlocks.PITVAYARASTOK_9.get().m_49966_(), 3);
		}
		// PITVAYARASTOK_10 has no check of its own, so the chain ends there.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == RalroliaModBlocks.PITVAYARASTOK_9.get()
				&& Math.random() <= 0.01) {
			world.m_7731_(new BlockPos(x, y, z), RalroliaModBlocks.PITVAYARASTOK_10.get().m_49966_(), 3);
		}
	}
}
