/*
 * Raises the entity's asd value by one and syncs it, then hands a KOSTRIULIA item to the entity if
 * it is a player and its asd is at least one.
 */
package net.ralrolia.mymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.ralrolia.mymod.init.RalroliaModItems;
import net.ralrolia.mymod.network.RalroliaModVariables;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class IeenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			RalroliaModVariables.PlayerVariables _vars = entity.getData(RalroliaModVariables.PLAYER_VARIABLES);
			// The check below reads asd after this increment, so a count that starts at zero
			// already reaches one on the first call.
			_vars.asd = entity.getData(RalroliaModVariables.PLAYER_VARIABLES).asd + 1;
			_vars.syncPlayerVariables(entity);
		}
		if (entity.getData(RalroliaModVariables.PLAYER_VARIABLES).asd >= 1 && entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(RalroliaModItems.KOSTRIULIA.get()));
		}
	}
}
