/*
 * For a non-null entity, checks the block at x, y, z against RASTIENIIE, RASTIENIIE_1 and
 * RASTIENIIE_2 in that order. Each match has a 40% roll to pass the next stage to m_7731_, sends
 * particles on a ServerLevel, and for a Player calls m_36022_ with count 1 and a predicate
 * matching Items.f_42499_ by m_41720_.
 */
package net.ralrolia.mymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.ralrolia.mymod.init.RalroliaModBlocks;

public class RkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any check, so no stage change or particles happen.
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == RalroliaModBlocks.RASTIENIIE.get()) {
			// The particles and inventory call below run on every match, whether or not this 40%
			// roll succeeds.
			if (Math.random() <= 0.4) {
				world.m_7731_(new BlockPos(x, y, z), RalroliaModBlocks.RASTIENIIE_1.get().m_49966_(), 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, (y + 1), z, 5, 3, 3, 3, 1);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42499_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
		// Each check calls m_8055_ again, so a stage passed to m_7731_ just above can match here
		// in the same call, repeating the particles and the inventory call; going from RASTIENIIE
		// to RASTIENIIE_3 in one call needs three rolls, 0.4 × 0.4 × 0.4 = 0.064.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == RalroliaModBlocks.RASTIENIIE_1.get()) {
			if (Math.random() <= 0.4) {
				world.m_7731_(new BlockPos(x, y, z), RalroliaModBlocks.RASTIENIIE_2.get().m_49966_(), 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, (y + 1), z, 5, 3, 3, 3, 1);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42499_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == RalroliaModBlocks.RASTIENIIE_2.get()) {
			if (Math.random() <= 0.4) {
				world.m_7731_(new BlockPos(x, y, z), RalroliaModBlocks.RASTIENIIE_3.get().m_49966_(), 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, (y + 1), z, 5, 3, 3, 3, 1);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42499_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
