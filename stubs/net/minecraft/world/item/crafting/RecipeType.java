// Stand-in for the game (Minecraft), not the real class.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<Recipe<SingleRecipeInput>> SMELTING = new RecipeType<>() {
	};
}
