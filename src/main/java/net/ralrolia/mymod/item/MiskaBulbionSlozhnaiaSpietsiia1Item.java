/*
 * Defines a simple item with no overrides; its stack limit is 64 and its rarity is common.
 */
package net.ralrolia.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MiskaBulbionSlozhnaiaSpietsiia1Item extends Item {
	public MiskaBulbionSlozhnaiaSpietsiia1Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
