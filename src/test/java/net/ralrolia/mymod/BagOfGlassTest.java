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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.ralrolia.mymod.entity.MieshokSoStieklomProjectileEntity;
import net.ralrolia.mymod.init.RalroliaModEntities;
import net.ralrolia.mymod.init.RalroliaModItems;

class BagOfGlassTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static Player holdingBags(Level level) {
		Player player = new Player(level);
		player.getInventory().items.set(0, new ItemStack(RalroliaModItems.MIESHOK_SO_STIEKLOM.get(), 5));
		return player;
	}

	@Test
	void usingTheBagThrowsOneProjectileOnTheServer() {
		Player player = holdingBags(new Level(false));
		ItemStack bags = player.getItemInHand(InteractionHand.MAIN_HAND);
		assertSame(InteractionResult.SUCCESS, bags.getItem().use(player.level(), player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(4, bags.getCount());
		assertEquals(1, player.level().getAllEntities().size());
		MieshokSoStieklomProjectileEntity projectile = assertInstanceOf(MieshokSoStieklomProjectileEntity.class, player.level().getAllEntities().get(0));
		assertSame(RalroliaModEntities.MIESHOK_SO_STIEKLOM_PROJECTILE.get(), projectile.getType());
		assertSame(RalroliaModItems.MIESHOK_SO_STIEKLOM.get(), projectile.getItem().getItem());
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
