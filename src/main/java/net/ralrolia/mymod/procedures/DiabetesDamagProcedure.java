/*
 * Hurts the given entity by 1 point of the level's generic damage type, and does nothing for a
 * null entity.
 */
package net.ralrolia.mymod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class DiabetesDamagProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.hurt(new DamageSource(entity.level().holderOrThrow(DamageTypes.GENERIC)), 1);
	}
}
