/*
 * Defines a harmful effect that runs DiabetesDamagProcedure on the entity both when its modifiers
 * are added and on its ticks, and calls DeatProcedure once they are removed.
 */
package net.ralrolia.mymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.ralrolia.mymod.procedures.DeatProcedure;
import net.ralrolia.mymod.procedures.DiabetesDamagProcedure;

public class DiabetesMobEffect extends MobEffect {
	public DiabetesMobEffect() {
		super(MobEffectCategory.HARMFUL, -4742780);
	}

	@Override
	public String getDescriptionId() {
		return "effect.ralrolia.diabetes";
	}

	@Override
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DiabetesDamagProcedure.execute(entity);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		DiabetesDamagProcedure.execute(entity);
	}

	@Override
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.removeAttributeModifiers(entity, attributeMap, amplifier);
		// Runs after the super call, so DeatProcedure's 300000 damage follows the effect's
		// removal.
		DeatProcedure.execute(entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick, and so the damage
		// procedure, run on each tick the effect is active.
		return true;
	}
}
