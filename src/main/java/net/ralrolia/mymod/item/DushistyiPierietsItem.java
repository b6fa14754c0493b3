/*
 * Plain item adding no behaviour; it stacks to 64 at common rarity.
 */
package net.ralrolia.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DushistyiPierietsItem extends Item {
	public DushistyiPierietsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
