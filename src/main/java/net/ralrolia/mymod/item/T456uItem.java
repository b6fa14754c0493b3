/*
 * Plain item with no behaviour of its own; stacks to 64, common rarity.
 */
package net.ralrolia.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class T456uItem extends Item {
	public T456uItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
