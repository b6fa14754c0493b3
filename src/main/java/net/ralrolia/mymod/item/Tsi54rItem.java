/*
 * Plain item with no behaviour of its own; stacks to 64, common rarity.
 */
package net.ralrolia.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tsi54rItem extends Item {
	public Tsi54rItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
