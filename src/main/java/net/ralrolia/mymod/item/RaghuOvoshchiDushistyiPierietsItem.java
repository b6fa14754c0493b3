/*
 * Defines an item with no behavior overrides, a stack limit of 64 and common rarity.
 */
package net.ralrolia.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RaghuOvoshchiDushistyiPierietsItem extends Item {
	public RaghuOvoshchiDushistyiPierietsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
