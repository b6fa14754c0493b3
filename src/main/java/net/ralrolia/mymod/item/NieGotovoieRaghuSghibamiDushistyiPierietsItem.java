/*
 * Defines a simple item with no behavior overrides; its stack limit is 64 and its rarity is
 * common.
 */
package net.ralrolia.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NieGotovoieRaghuSghibamiDushistyiPierietsItem extends Item {
	public NieGotovoieRaghuSghibamiDushistyiPierietsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
