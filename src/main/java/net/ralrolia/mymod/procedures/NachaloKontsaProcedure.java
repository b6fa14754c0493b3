/*
 * Runs after every player tick and drives the DIABITES effect. While the effect is active, a
 * random 1-in-100 roll deals 1 generic damage, and a 1-in-1000 roll lowers FFF by one. On the tick
 * where the effect's remaining duration is exactly 1, the player takes 30000 damage. FFF is then
 * held at a floor of -35, whether or not the effect is active.
 */
package net.ralrolia.mymod.procedures;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.ralrolia.mymod.init.RalroliaModMobEffects;
import net.ralrolia.mymod.network.RalroliaModVariables;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class NachaloKontsaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A fresh RandomSource is made for each roll, and 51 is simply one hit among 100 values,
		// so at 20 ticks a second this lands about every five seconds on average.
		if (Mth.nextInt(RandomSource.create(), 1, 100) == 51 && entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(RalroliaModMobEffects.DIABITES)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		}
		// Without the effect the duration reads as 0, so only an entity whose effect is on its
		// last tick matches.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(RalroliaModMobEffects.DIABITES)) ? _livEnt.getEffect(RalroliaModMobEffects.DIABITES).getDuration() : 0) == 1) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 30000);
		}
		if (Mth.nextInt(RandomSource.create(), 1, 1000) == 51 && entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(RalroliaModMobEffects.DIABITES)) {
			{
				RalroliaModVariables.PlayerVariables _vars = entity.getData(RalroliaModVariables.PLAYER_VARIABLES);
				_vars.FFF = entity.getData(RalroliaModVariables.PLAYER_VARIABLES).FFF - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Values below -35 snap back to -35, so at that floor it takes 36 counted clicks in
		// AfyProcedure before FFF reaches 1 and the effect is applied again.
		if (entity.getData(RalroliaModVariables.PLAYER_VARIABLES).FFF <= -35) {
			{
				RalroliaModVariables.PlayerVariables _vars = entity.getData(RalroliaModVariables.PLAYER_VARIABLES);
				_vars.FFF = -35;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
