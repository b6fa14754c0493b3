/*
 * Entry point the mod loader constructs, passing in the mod event bus. It attaches every deferred
 * register (blocks, items, entities, tabs, effects, potions) and the attachment types to that bus,
 * so their entries are created when the bus fires its registration events.
 */
package net.ralrolia.mymod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.ralrolia.mymod.init.RalroliaModBlocks;
import net.ralrolia.mymod.init.RalroliaModEntities;
import net.ralrolia.mymod.init.RalroliaModItems;
import net.ralrolia.mymod.init.RalroliaModMobEffects;
import net.ralrolia.mymod.init.RalroliaModPotions;
import net.ralrolia.mymod.init.RalroliaModTabs;
import net.ralrolia.mymod.network.RalroliaModVariables;

@Mod("ralrolia")
public class RalroliaMod {
	/**
	 * The registers must be attached here, in the constructor, before registration runs; a
	 * register left unattached never has its entries created.
	 */
	public RalroliaMod(IEventBus modEventBus) {
		RalroliaModBlocks.REGISTRY.register(modEventBus);
		RalroliaModItems.REGISTRY.register(modEventBus);
		RalroliaModEntities.REGISTRY.register(modEventBus);
		RalroliaModTabs.REGISTRY.register(modEventBus);
		RalroliaModMobEffects.REGISTRY.register(modEventBus);
		RalroliaModPotions.REGISTRY.register(modEventBus);
		RalroliaModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
