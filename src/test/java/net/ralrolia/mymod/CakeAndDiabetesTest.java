/*
 * Drives the cake handler through posted right-click events and the Diabites effect through player
 * ticks, checking FFF, its synced client copy, the effect's duration and the health lost. Health
 * starts at 20, so 20 minus health is the total damage taken. The numbers pin down the effect's
 * damage: 1 when it starts, 1 each tick, 30000 with one tick left, and 300000 when it ends or is
 * removed.
 */
package net.ralrolia.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.ralrolia.mymod.init.RalroliaModBlocks;
import net.ralrolia.mymod.init.RalroliaModMobEffects;
import net.ralrolia.mymod.network.RalroliaModVariables;
import net.ralrolia.mymod.procedures.AfyProcedure;

class CakeAndDiabetesTest {
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static RalroliaModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(RalroliaModVariables.PLAYER_VARIABLES);
	}

	static void rightClick(Player player, Block block, InteractionHand hand) {
		player.level().setBlock(POS, block.defaultBlockState(), 3);
		// The block is placed before the event is posted, so the click refers to a position
		// holding the chosen block; every call reuses the same POS.
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, POS));
	}

	@Test
	void eatingCakeRaisesFffSyncsItAndGivesDiabites() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		rightClick(player, Blocks.CAKE, InteractionHand.MAIN_HAND);
		assertEquals(1, vars(player).FFF);
		assertEquals(1, vars(player.client).FFF);
		assertEquals(22500, player.getEffect(RalroliaModMobEffects.DIABITES).getDuration());
		// Health 19 is the single point dealt when Diabites starts.
		assertEquals(19, player.getHealth());
		// A candle cake counts too: FFF rises to 2 and is synced again.
		rightClick(player, Blocks.MAGENTA_CANDLE_CAKE, InteractionHand.MAIN_HAND);
		assertEquals(2, vars(player).FFF);
		assertEquals(2, vars(player.client).FFF);
		// The second, shorter effect (21000 ticks) does not replace the longer one.
		assertEquals(22500, player.getEffect(RalroliaModMobEffects.DIABITES).getDuration());
	}

	@Test
	void otherBlockOtherHandOrNoEntityChangeNothingAndAClientGetsNoEffect() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		rightClick(player, RalroliaModBlocks.KHLIEBO_BLOK.get(), InteractionHand.MAIN_HAND);
		rightClick(player, Blocks.CAKE, InteractionHand.OFF_HAND);
		// A null entity must make AfyProcedure return without changing anything.
		AfyProcedure.execute(player.level(), POS.getX(), POS.getY(), POS.getZ(), null);
		assertEquals(0, vars(player).FFF);
		assertFalse(player.hasEffect(RalroliaModMobEffects.DIABITES));
		Player client = new Player(new Level(true));
		rightClick(client, Blocks.BLACK_CANDLE_CAKE, InteractionHand.MAIN_HAND);
		// On a client-side player FFF still rises to 1, but no effect is applied.
		assertEquals(1, vars(client).FFF);
		assertFalse(client.hasEffect(RalroliaModMobEffects.DIABITES));
	}

	@Test
	void lastTickOfDiabitesDeals30000() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		// Duration 2 leaves exactly one tick remaining after a single tick, which is when the
		// 30000 hit is expected.
		player.addEffect(new MobEffectInstance(RalroliaModMobEffects.DIABITES, 2, 0));
		player.tick();
		// 1 on start, 1 on the tick, 30000 when 1 tick is left; the rare roll may add 1.
		float damage = 20 - player.getHealth();
		assertTrue(damage == 30002 || damage == 30003, "damage " + damage);
	}

	@Test
	void fffBelowMinus35ComesBackOnATick() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		vars(player).FFF = -50;
		player.tick();
		// A tick lifts FFF up to the -35 floor and syncs the clamped value to the client copy.
		assertEquals(-35, vars(player).FFF);
		assertEquals(-35, vars(player.client).FFF);
	}

	@Test
	void underDiabitesFffSometimesDropsAndRareDamageComes() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		// Duration 1000000 outlasts the 20000 ticks, so the 300000 end damage never lands here.
		player.addEffect(new MobEffectInstance(RalroliaModMobEffects.DIABITES, 1000000, 0));
		for (int tick = 0; tick < 20000; tick++)
			player.tick();
		// 1 on start and 1 each tick; what is beyond that is the rare damage.
		assertTrue(20 - player.getHealth() > 20001);
		// FFF must have gone below 0 yet stay at or above the -35 floor.
		assertTrue(vars(player).FFF < 0 && vars(player).FFF >= -35);
	}

	@Test
	void diabitesHurtsOnStartAndEachTickAndItsEndDeals300000() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.addEffect(new MobEffectInstance(RalroliaModMobEffects.DIABITES, 1, 0));
		assertEquals(19, player.getHealth());
		player.tick();
		assertFalse(player.hasEffect(RalroliaModMobEffects.DIABITES));
		// Duration 1 expires on the first tick: 1 at start, 1 on the tick, then 300000 at the end,
		// giving 20 - 2 - 300000.
		assertEquals(18 - 300000, player.getHealth());
		ServerPlayer removed = new ServerPlayer(new Level(false));
		removed.addEffect(new MobEffectInstance(RalroliaModMobEffects.DIABITES, 600, 0));
		// Removing the effect early also deals the 300000, with no tick in between, so health is
		// 19 - 300000.
		removed.removeEffect(RalroliaModMobEffects.DIABITES);
		assertEquals(19 - 300000, removed.getHealth());
	}
}
