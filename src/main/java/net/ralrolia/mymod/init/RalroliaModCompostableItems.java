/*
 * Gives a fixed set of the mod's items a compost chance by writing them into the vanilla
 * composter's shared item-to-chance map once, during common setup.
 */
package net.ralrolia.mymod.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registering on the mod event bus lets the static handler below receive the common setup event
 * without any manual subscription.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RalroliaModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Setup runs in parallel with other mods, so the shared map is written on the main thread.
		event.enqueueWork(() -> {
			// Each float is the chance that inserting one item raises the composter's level, so
			// 0.06f succeeds about six times in a hundred. Calling get() here works because items
			// are registered before common setup runs.
			ComposterBlock.COMPOSTABLES.put(RalroliaModItems.PITVAIA_SIEKI.get(), 0.06f);
			ComposterBlock.COMPOSTABLES.put(RalroliaModItems.SIEMIENA_SPIETSII.get(), 0.05f);
			ComposterBlock.COMPOSTABLES.put(RalroliaModItems.SPIETSIIA.get(), 0.1f);
			ComposterBlock.COMPOSTABLES.put(RalroliaModItems.PITVAIA_1.get(), 0.3f);
			ComposterBlock.COMPOSTABLES.put(RalroliaModItems.PITVAIA_3.get(), 0.12f);
			ComposterBlock.COMPOSTABLES.put(RalroliaModItems.PITVAIA_2.get(), 0.15f);
			ComposterBlock.COMPOSTABLES.put(RalroliaModItems.SPIETSIIA_1.get(), 0.11f);
			// A chance of 1.0f raises the level on every insertion.
			ComposterBlock.COMPOSTABLES.put(RalroliaModItems.PIROGHKRIEM.get(), 1.0f);
			ComposterBlock.COMPOSTABLES.put(RalroliaModItems.PIROGHIAGHODA.get(), 1.0f);
			ComposterBlock.COMPOSTABLES.put(RalroliaModItems.PIROGHIABLOKO.get(), 1.0f);
			ComposterBlock.COMPOSTABLES.put(RalroliaModItems.BIELIASH.get(), 0.5f);
			ComposterBlock.COMPOSTABLES.put(RalroliaModItems.BISKVIT.get(), 1.0f);
			ComposterBlock.COMPOSTABLES.put(RalroliaModItems.BUTIER.get(), 0.5f);
			ComposterBlock.COMPOSTABLES.put(RalroliaModItems.BIULIUCHKA.get(), 0.5f);
			ComposterBlock.COMPOSTABLES.put(RalroliaModItems.PIECHIENKA.get(), 0.7f);
			// put replaces any earlier entry for the same item, so if an item were listed twice,
			// the later value would win.
			ComposterBlock.COMPOSTABLES.put(RalroliaModItems.PIECHIENKA_1.get(), 0.75f);
		});
	}
}
