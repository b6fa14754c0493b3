/*
 * Plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.ralrolia.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZaghotovkaSyraItem extends Item {
	public ZaghotovkaSyraItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
