/*
 * Plain item adding no behaviour of its own; stacks to 64, common rarity.
 */
package net.ralrolia.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BorshchSlozhnaiaSpietsiia1Item extends Item {
	public BorshchSlozhnaiaSpietsiia1Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
