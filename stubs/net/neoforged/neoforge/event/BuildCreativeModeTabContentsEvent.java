// Stand-in for the game (NeoForge), not the real class.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	// As in the game, an empty stack or an item that the tab holds already is refused.
	@Override
	public void accept(ItemStack stack) {
		if (stack.isEmpty())
			throw new IllegalArgumentException("Empty stack added to tab " + tabKey.location());
		if (tab.getDisplayItems().stream().anyMatch(held -> held.getItem() == stack.getItem()))
			throw new IllegalStateException("Accidentally adding the same item stack twice to tab " + tabKey.location());
		tab.getDisplayItems().add(stack);
	}
}
