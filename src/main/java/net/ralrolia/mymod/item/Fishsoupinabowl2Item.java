/*
 * Plain item adding no behaviour; it stacks to 64 at common rarity.
 */
package net.ralrolia.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Fishsoupinabowl2Item extends Item {
	public Fishsoupinabowl2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
