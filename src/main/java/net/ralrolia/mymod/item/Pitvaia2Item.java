/*
 * Plain item type whose stacks hold up to 64, with common rarity.
 */
package net.ralrolia.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Pitvaia2Item extends Item {
	public Pitvaia2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
