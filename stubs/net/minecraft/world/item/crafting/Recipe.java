// Stand-in for the game (Minecraft), not the real class.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<I> {
	boolean matches(I input, Level level);

	ItemStack getResultItem(RegistryAccess registries);

	RecipeType<?> getType();
}
