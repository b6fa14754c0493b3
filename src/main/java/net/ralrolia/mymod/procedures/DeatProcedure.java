/*
 * Hits the given entity with 300000 damage from a new DamageSource of the generic type; a null
 * entity makes the call return with no effect.
 */
package net.ralrolia.mymod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class DeatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.hurt(new DamageSource(entity.level().holderOrThrow(DamageTypes.GENERIC)), 300000);
	}
}
