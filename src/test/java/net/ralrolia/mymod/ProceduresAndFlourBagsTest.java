/*
 * Checks two procedures and the flour bag items. IeenProcedure raises asd by 1 per call and hands
 * a player one KOSTRIULIA. TvnProcedure counts smelting results that come out as MISKA and gives
 * one KOSTRIULIA on every third. Each partial flour bag leaves a single bundle after crafting.
 */
package net.ralrolia.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.ralrolia.mymod.init.RalroliaModItems;
import net.ralrolia.mymod.network.RalroliaModVariables;
import net.ralrolia.mymod.procedures.IeenProcedure;
import net.ralrolia.mymod.procedures.TvnProcedure;

class ProceduresAndFlourBagsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void ieenRaisesAsdSyncsItAndGivesAPlayerOneKostriulia() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		IeenProcedure.execute(player);
		IeenProcedure.execute(player);
		assertEquals(2, player.getData(RalroliaModVariables.PLAYER_VARIABLES).asd);
		// Both calls are synced, so the client copy also reads 2.
		assertEquals(2, player.client.getData(RalroliaModVariables.PLAYER_VARIABLES).asd);
		assertEquals(2, player.getInventory().countItem(RalroliaModItems.KOSTRIULIA.get()));
		// An item entity holding an empty stack serves as the non-player target.
		ItemEntity notAPlayer = new ItemEntity(new Level(false), 0, 0, 0, ItemStack.EMPTY);
		IeenProcedure.execute(notAPlayer);
		// asd still rises for a non-player, since the attachment works on any entity, but no item
		// is given and nothing is dropped into its level.
		assertEquals(1, notAPlayer.getData(RalroliaModVariables.PLAYER_VARIABLES).asd);
		assertTrue(notAPlayer.level().getAllEntities().isEmpty());
	}

	@Test
	void tvnGivesOneKostriuliaForEveryThirdMiskaSmeltingResult() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		// A smelting recipe that turns MISOCHKA into MISKA, so only MISOCHKA inputs yield a MISKA
		// result.
		Recipe<SingleRecipeInput> toMiska = new Recipe<>() {
			@Override
			public boolean matches(SingleRecipeInput input, Level level) {
				return input.item().getItem() == RalroliaModItems.MISOCHKA.get();
			}

			@Override
			public ItemStack getResultItem(RegistryAccess registries) {
				return new ItemStack(RalroliaModItems.MISKA.get());
			}

			@Override
			public RecipeType<?> getType() {
				return RecipeType.SMELTING;
			}
		};
		// Installs this recipe under the ralrolia:miska id so TvnProcedure can look up the
		// smelting result.
		player.level().getRecipeManager().replaceRecipes(List.of(new RecipeHolder<>(ResourceLocation.fromNamespaceAndPath("ralrolia", "miska"), toMiska)));
		TvnProcedure.execute(player.level(), player, new ItemStack(RalroliaModItems.MISOCHKA.get()));
		TvnProcedure.execute(player.level(), player, new ItemStack(RalroliaModItems.SOL.get()));
		TvnProcedure.execute(player.level(), player, new ItemStack(RalroliaModItems.MISOCHKA.get()));
		// SOL matches no recipe and is not counted, so after two MISOCHKA inputs nothing is given
		// yet.
		assertEquals(0, player.getInventory().countItem(RalroliaModItems.KOSTRIULIA.get()));
		TvnProcedure.execute(player.level(), player, new ItemStack(RalroliaModItems.MISOCHKA.get()));
		// The third MISOCHKA input gives the first KOSTRIULIA.
		assertEquals(1, player.getInventory().countItem(RalroliaModItems.KOSTRIULIA.get()));
		TvnProcedure.execute(player.level(), player, new ItemStack(RalroliaModItems.MISOCHKA.get()));
		TvnProcedure.execute(player.level(), player, new ItemStack(RalroliaModItems.MISOCHKA.get()));
		// The fourth and fifth inputs bring the count to 5, short of the sixth that would give a
		// second one.
		assertEquals(1, player.getInventory().countItem(RalroliaModItems.KOSTRIULIA.get()));
		// The reward goes into the inventory, not into the world as a dropped item.
		assertTrue(player.level().getAllEntities().isEmpty());
	}

	@Test
	void flourBagFractionsLeaveOneBundle() {
		for (Item fraction : List.of(RalroliaModItems.CHIETVIERT_MIESHKA_MUKI.get(), RalroliaModItems.NIEMNOGHO_NAPOLNIENNYI_MIESHOK_MUKI.get(), RalroliaModItems.POCHTI_POLNYI_MIESHOK_MUKI.get(),
				RalroliaModItems.POLOVINA_MIESHKA_MUKI.get())) {
			assertTrue(fraction.hasCraftingRemainingItem());
			// A stack of 5 still leaves exactly one bundle, not one per item.
			ItemStack remainder = fraction.getCraftingRemainingItem(new ItemStack(fraction, 5));
			assertSame(Items.BUNDLE, remainder.getItem());
			assertEquals(1, remainder.getCount());
		}
	}
}
