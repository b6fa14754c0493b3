// Stand-in for the game (Minecraft), not the real class.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item POTION = new Item(new Item.Properties().stacksTo(1));
	public static final Item BUNDLE = new Item(new Item.Properties().stacksTo(1));
}
