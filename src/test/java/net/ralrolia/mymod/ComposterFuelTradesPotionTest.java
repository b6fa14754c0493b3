/*
 * Checks registrations that only show up after the mod loads: composter chances, furnace burn
 * times reported through the fuel event, wandering trader and villager trade lists, and one
 * potion's effects. Offers are built straight from each listing and compared field by field, and
 * trade lists are checked by index, so reordering a registration breaks these tests.
 */
package net.ralrolia.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.ralrolia.mymod.init.RalroliaModItems;
import net.ralrolia.mymod.init.RalroliaModPotions;

class ComposterFuelTradesPotionTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static void assertOffer(VillagerTrades.ItemListing listing, Item price, int priceCount, Item result, int resultCount, int uses, int xp, float priceMultiplier) {
		// Passes null for both the trader and the random source, so every listing under test must
		// build its offer without either.
		MerchantOffer offer = listing.getOffer(null, null);
		assertSame(price, offer.getBaseCostA().getItem());
		assertEquals(priceCount, offer.getBaseCostA().getCount());
		assertSame(result, offer.getResult().getItem());
		assertEquals(resultCount, offer.getResult().getCount());
		assertEquals(uses, offer.getMaxUses());
		assertEquals(xp, offer.getXp());
		// The float multiplier is compared exactly, with no tolerance.
		assertEquals(priceMultiplier, offer.getPriceMultiplier());
	}

	static int burnTime(Item item, int defaultBurnTime) {
		// Posts the fuel event with the given default and returns the burn time left after every
		// handler has run.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), defaultBurnTime)).getBurnTime();
	}

	@Test
	void composterChancesAfterCommonSetup() {
		// The map holds exactly 16 entries here, so adding or dropping a compostable item changes
		// this count.
		assertEquals(16, ComposterBlock.COMPOSTABLES.size());
		assertEquals(0.06f, ComposterBlock.COMPOSTABLES.get(RalroliaModItems.PITVAIA_SIEKI.get()));
		assertEquals(0.3f, ComposterBlock.COMPOSTABLES.get(RalroliaModItems.PITVAIA_1.get()));
		assertEquals(1.0f, ComposterBlock.COMPOSTABLES.get(RalroliaModItems.BISKVIT.get()));
		assertEquals(0.75f, ComposterBlock.COMPOSTABLES.get(RalroliaModItems.PIECHIENKA_1.get()));
		assertFalse(ComposterBlock.COMPOSTABLES.containsKey(RalroliaModItems.SOL.get()));
	}

	@Test
	void furnaceFuelBurnTimes() {
		// With a default of 0, the reported values 200, 325 and 200 must come from the mod's
		// handler.
		assertEquals(200, burnTime(RalroliaModItems.AAA.get(), 0));
		assertEquals(325, burnTime(RalroliaModItems.FF.get(), 0));
		assertEquals(200, burnTime(RalroliaModItems.CHASHKA.get(), 0));
		// FY reports its default of 300 unchanged, which this check cannot tell apart from a
		// handler setting 300.
		assertEquals(300, burnTime(RalroliaModItems.FY.get(), 300));
	}

	@Test
	void wanderingTraderGetsFiveGenericTrades() {
		List<VillagerTrades.ItemListing> trades = VillagerTrades.WANDERING_TRADER_TRADES;
		assertEquals(5, trades.size());
		assertOffer(trades.get(0), Items.EMERALD, 25, RalroliaModItems.SOLIENOI_KRISTAL.get(), 4, 7, 5, 0.05f);
		assertOffer(trades.get(1), RalroliaModItems.SOLIENOI_KRISTAL.get(), 4, Items.EMERALD, 22, 9, 5, 0.05f);
		// Any plain potion item is the price, one of it for 10 emeralds.
		assertOffer(trades.get(2), Items.POTION, 1, Items.EMERALD, 10, 2, 5, 0.05f);
		assertOffer(trades.get(3), Items.EMERALD, 32, RalroliaModItems.DUSHISTYI_PIERIETS.get(), 2, 5, 5, 0.05f);
		assertOffer(trades.get(4), Items.EMERALD, 22, RalroliaModItems.PITVAIA_1.get(), 1, 4, 5, 0.05f);
	}

	@Test
	void masonsAndFarmersGetTheirTradesAndOtherProfessionsNothing() {
		Map<Integer, List<VillagerTrades.ItemListing>> mason = VillagerTrades.TRADES.get(VillagerProfession.MASON);
		// Sizes for levels 1 to 5: the mason gets one trade at level 2 and one at level 3.
		assertEquals(List.of(0, 1, 1, 0, 0), List.of(mason.get(1).size(), mason.get(2).size(), mason.get(3).size(), mason.get(4).size(), mason.get(5).size()));
		assertOffer(mason.get(3).get(0), Items.EMERALD, 20, RalroliaModItems.SOLIENOI_KRISTAL.get(), 4, 5, 10, 0.75f);
		assertOffer(mason.get(2).get(0), Items.EMERALD, 25, RalroliaModItems.SOL.get(), 10, 6, 5, 0.75f);
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = VillagerTrades.TRADES.get(VillagerProfession.FARMER);
		// The farmer gets one trade at level 1 and one at level 2.
		assertEquals(List.of(1, 1, 0, 0, 0), List.of(farmer.get(1).size(), farmer.get(2).size(), farmer.get(3).size(), farmer.get(4).size(), farmer.get(5).size()));
		assertOffer(farmer.get(2).get(0), RalroliaModItems.SOLIENOI_KRISTAL.get(), 2, Items.EMERALD, 12, 3, 5, 0.1f);
		assertOffer(farmer.get(1).get(0), RalroliaModItems.SOL.get(), 5, Items.EMERALD, 16, 2, 5, 0.1f);
		// A cleric must have an empty list at every level.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.CLERIC).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void vavaavGivesNauseaAndStrongPoison() {
		List<MobEffectInstance> effects = RalroliaModPotions.VAVAAV.get().getEffects();
		assertEquals(2, effects.size());
		assertSame(MobEffects.CONFUSION, effects.get(0).getEffect());
		// Amplifier 0 for 3600 ticks, which is three minutes at 20 ticks per second.
		assertEquals(List.of(0, 3600), List.of(effects.get(0).getAmplifier(), effects.get(0).getDuration()));
		assertSame(MobEffects.POISON, effects.get(1).getEffect());
		// Amplifier 50 is poison level 51, also for 3600 ticks.
		assertEquals(List.of(50, 3600), List.of(effects.get(1).getAmplifier(), effects.get(1).getDuration()));
	}
}
