package net.ralrolia.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ChietviertMieshkaMukiItem extends Item {
	public ChietviertMieshkaMukiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Each craft leaves a new one-item stack of Items.f_151058_ behind, whatever the consumed
	 * stack held.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_151058_);
	}
}
