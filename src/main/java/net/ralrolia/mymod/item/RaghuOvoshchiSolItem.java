/*
 * Item type built only from properties: stacks of up to 64, common rarity.
 */
package net.ralrolia.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RaghuOvoshchiSolItem extends Item {
	public RaghuOvoshchiSolItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
