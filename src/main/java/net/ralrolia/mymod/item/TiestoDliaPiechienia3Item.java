/*
 * Plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.ralrolia.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TiestoDliaPiechienia3Item extends Item {
	public TiestoDliaPiechienia3Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
