/*
 * Defines a plain item type that stacks to 64 and has common rarity.
 */
package net.ralrolia.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Pitvaia3Item extends Item {
	public Pitvaia3Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
