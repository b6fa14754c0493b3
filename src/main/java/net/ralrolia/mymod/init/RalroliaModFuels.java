/*
 * Sets furnace burn times for three mod items by comparing the stack's item with each registered
 * handle. Stacks that match none of them keep the burn time the event already holds.
 */
package net.ralrolia.mymod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class RalroliaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == RalroliaModItems.AAA.get()) {
			// 200 ticks is 10 seconds, which is one standard furnace smelt.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == RalroliaModItems.FF.get()) {
			event.setBurnTime(325);
		} else if (itemstack.getItem() == RalroliaModItems.CHASHKA.get()) {
			event.setBurnTime(200);
		}
	}
}
