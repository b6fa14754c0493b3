/*
 * Reacts to a player right-clicking a plain cake, a plain candle cake or any of the sixteen dyed
 * candle cakes. Each such click raises the player's FFF value by one and syncs it. On the server
 * it then applies the DIABITES effect, with a duration that shrinks as FFF grows. The event
 * handler takes the clicked block's coordinates from the event and passes them to the private
 * execute, which the public overload without an event also uses.
 */
package net.ralrolia.mymod.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.ralrolia.mymod.init.RalroliaModMobEffects;
import net.ralrolia.mymod.network.RalroliaModVariables;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class AfyProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the event whose hand matches the player's used-item hand goes on; events for the
		// other hand stop here and never reach the counter.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null so the shared body runs the same
	 * way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.containing floors the doubles, so the whole-number coordinates from the event
		// map back to the clicked block; the block state is read again for each comparison.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CANDLE_CAKE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CAKE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WHITE_CANDLE_CAKE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ORANGE_CANDLE_CAKE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.MAGENTA_CANDLE_CAKE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LIGHT_BLUE_CANDLE_CAKE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.YELLOW_CANDLE_CAKE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LIME_CANDLE_CAKE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PINK_CANDLE_CAKE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GRAY_CANDLE_CAKE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LIGHT_GRAY_CANDLE_CAKE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CYAN_CANDLE_CAKE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PURPLE_CANDLE_CAKE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BLUE_CANDLE_CAKE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BROWN_CANDLE_CAKE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GREEN_CANDLE_CAKE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.RED_CANDLE_CAKE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BLACK_CANDLE_CAKE) {
			{
				RalroliaModVariables.PlayerVariables _vars = entity.getData(RalroliaModVariables.PLAYER_VARIABLES);
				// FFF rises by one on every matching click on either side, and the duration below
				// reads this new value through the same attached data.
				_vars.FFF = entity.getData(RalroliaModVariables.PLAYER_VARIABLES).FFF + 1;
				_vars.syncPlayerVariables(entity);
			}
			if (entity.getData(RalroliaModVariables.PLAYER_VARIABLES).FFF >= 1 && entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
				// The effect is added only on the server side, at amplifier 0, for 24000 minus
				// 1500 ticks per FFF point: FFF 1 gives 22500 ticks and FFF 4 gives 18000, so each
				// counted click shortens the next effect.
				_livEnt.addEffect(new MobEffectInstance(RalroliaModMobEffects.DIABITES, (int) (24000 - (entity.getData(RalroliaModVariables.PLAYER_VARIABLES).FFF * 1500)), 0));
			}
		}
	}
}
