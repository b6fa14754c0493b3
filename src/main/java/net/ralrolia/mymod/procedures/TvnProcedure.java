/*
 * Looks up the smelting recipe for the given stack and, when its result is a MISKA, bumps a
 * counter. Once the counter reaches three and the entity is a player, the player gets a
 * KOSTRIULIA.
 */
package net.ralrolia.mymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.ralrolia.mymod.init.RalroliaModItems;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class TvnProcedure {
	// Counts MISKA results across calls; the third gives a KOSTRIULIA and starts the count again.
	private static double miskaResults = 0;

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Outside a Level, or when no smelting recipe matches, the result is EMPTY and nothing is
		// counted.
		if (RalroliaModItems.MISKA.get() == (world instanceof Level _level ? _level.getRecipeManager().getRecipeFor(RecipeType.SMELTING, new SingleRecipeInput(itemstack), _level).map(p -> p.value().getResultItem(_level.registryAccess()).copy()).orElse(ItemStack.EMPTY)
				: ItemStack.EMPTY)
				.getItem()) {
			miskaResults = miskaResults + 1;
		}
		// The reward check runs on every call, even when nothing was counted, and a non-player
		// caller leaves a count of three or more untouched.
		if (3 <= miskaResults && entity instanceof Player _player) {
			miskaResults = 0;
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(RalroliaModItems.KOSTRIULIA.get()));
		}
	}
}
