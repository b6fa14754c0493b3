/*
 * Checks the mod's thrown bag item. Using it on a server-side level spends one bag from the stack
 * and spawns one projectile that flies along the player's look and is removed once it reaches a
 * block. A client-side use spawns nothing, and the projectile's registered renderer draws it as an
 * item.
 */
package net.ralrolia.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.ralrolia.mymod.entity.MieshokSoStieklomProjectileEntity;
import net.ralrolia.mymod.init.RalroliaModBlocks;
import net.ralrolia.mymod.init.RalroliaModEntities;
import net.ralrolia.mymod.init.RalroliaModItems;

class BagOfGlassTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the whole class on the client dist, so item, block, entity and
		// renderer registrations exist before any test reads them.
		ModLoader.load(Dist.CLIENT);
	}

	static Player holdingBags(Level level) {
		Player player = new Player(level);
		// Five bags go into inventory slot 0, which the tests read back as the main-hand stack.
		player.getInventory().items.set(0, new ItemStack(RalroliaModItems.MIESHOK_SO_STIEKLOM.get(), 5));
		return player;
	}

	@Test
	void usingTheBagThrowsOneProjectileAlongTheLookThatBreaksWhereItLands() {
		Player player = holdingBags(new Level(false));
		player.setPos(0.5, 0.5, 0.5);
		player.setYRot(90.0F);
		// A yaw of 90 makes the look point toward negative x, so the plank block at x = -4 lies in
		// the flight path.
		player.level().setBlock(new BlockPos(-4, 0, 0), RalroliaModBlocks.ASAS_PLANKS.get().defaultBlockState(), 3);
		ItemStack bags = player.getItemInHand(InteractionHand.MAIN_HAND);
		assertSame(InteractionResult.SUCCESS, bags.getItem().use(player.level(), player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(4, bags.getCount());
		assertEquals(1, player.level().getAllEntities().size());
		MieshokSoStieklomProjectileEntity projectile = assertInstanceOf(MieshokSoStieklomProjectileEntity.class, player.level().getAllEntities().get(0));
		assertSame(RalroliaModEntities.MIESHOK_SO_STIEKLOM_PROJECTILE.get(), projectile.getType());
		assertSame(RalroliaModItems.MIESHOK_SO_STIEKLOM.get(), projectile.getItem().getItem());
		Vec3 motion = projectile.getDeltaMovement();
		assertEquals(-1.5, motion.x, 1e-6);
		assertEquals(0.0, motion.y, 1e-6);
		assertEquals(0.0, motion.z, 1e-6);
		projectile.tick();
		projectile.tick();
		// Two ticks move it from 0.5 to 0.5 - 2 × 1.5 = -2.5, still short of the block face at x =
		// -3, so it must still exist; the third tick would carry it to -4.0, into the block, and
		// after that it is gone.
		assertEquals(-2.5, projectile.getX(), 1e-6);
		assertTrue(player.level().getAllEntities().contains(projectile));
		projectile.tick();
		assertTrue(player.level().getAllEntities().isEmpty());
	}

	@Test
	void aClientAddsNoProjectile() {
		Player player = holdingBags(new Level(true));
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.level().getAllEntities().isEmpty());
	}

	@Test
	void theProjectileIsDrawnAsItsItem() {
		EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(RalroliaModEntities.MIESHOK_SO_STIEKLOM_PROJECTILE.get());
		assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
	}
}
