/*
 * Defines a plain item type that stacks to 64 and carries common rarity.
 */
package net.ralrolia.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PiroghkriemItem extends Item {
	public PiroghkriemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
