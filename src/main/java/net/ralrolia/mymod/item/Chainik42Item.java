/*
 * Plain item with no overrides; stacks to 64 at common rarity.
 */
package net.ralrolia.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Chainik42Item extends Item {
	public Chainik42Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
