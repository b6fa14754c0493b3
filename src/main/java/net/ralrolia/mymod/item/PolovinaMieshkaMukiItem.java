package net.ralrolia.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PolovinaMieshkaMukiItem extends Item {
	public PolovinaMieshkaMukiItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public boolean hasCraftingRemainingItem() {
		return true;
	}

	/**
	 * Each craft leaves a new one-item stack of Items.BUNDLE behind, whatever the consumed
	 * stack held.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.BUNDLE);
	}
}
