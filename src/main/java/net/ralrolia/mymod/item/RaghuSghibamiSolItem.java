/*
 * Plain item type whose stacks hold up to 64, marked with common rarity.
 */
package net.ralrolia.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RaghuSghibamiSolItem extends Item {
	public RaghuSghibamiSolItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
