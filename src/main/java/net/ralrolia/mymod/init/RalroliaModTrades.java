/*
 * Adds trade offers involving the mod's items to the wandering trader and to mason and farmer
 * villagers. Both static handlers run when the game posts the trade events. They append
 * BasicItemListing entries (price, sold stack, max uses, experience, price multiplier) to the
 * lists each event exposes.
 */
package net.ralrolia.mymod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * With no bus given, the class subscribes to the game bus, where both trade events are posted.
 */
@EventBusSubscriber
public class RalroliaModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Buying four crystals costs 25 emeralds and selling four back returns 22, so a round trip
		// loses 3 emeralds; the two offers allow 7 and 9 uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 25), new ItemStack(RalroliaModItems.SOLIENOI_KRISTAL.get(), 4), 7, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RalroliaModItems.SOLIENOI_KRISTAL.get(), 4), new ItemStack(Items.EMERALD, 22), 9, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.POTION), new ItemStack(Items.EMERALD, 10), 2, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(RalroliaModItems.DUSHISTYI_PIERIETS.get(), 2), 5, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 22), new ItemStack(RalroliaModItems.PITVAIA_1.get()), 4, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The key passed to get is the villager level, so this offer unlocks at level 3 and the
		// following ones at levels 2 and 1. The 0.75 multiplier makes these mason prices shift far
		// more with demand and reputation than the farmers' 0.1.
		if (event.getType() == VillagerProfession.MASON) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(RalroliaModItems.SOLIENOI_KRISTAL.get(), 4), 5, 10, 0.75f));
		}
		if (event.getType() == VillagerProfession.MASON) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 25), new ItemStack(RalroliaModItems.SOL.get(), 10), 6, 5, 0.75f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RalroliaModItems.SOLIENOI_KRISTAL.get(), 2), new ItemStack(Items.EMERALD, 12), 3, 5, 0.1f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RalroliaModItems.SOL.get(), 5), new ItemStack(Items.EMERALD, 16), 2, 5, 0.1f));
		}
	}
}
