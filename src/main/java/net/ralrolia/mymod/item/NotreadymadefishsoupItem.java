/*
 * Item type built only from properties: stacks of up to 64, common rarity.
 */
package net.ralrolia.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NotreadymadefishsoupItem extends Item {
	public NotreadymadefishsoupItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
