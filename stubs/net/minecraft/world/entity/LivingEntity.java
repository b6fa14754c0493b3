// Stand-in for the game (Minecraft), not the real class.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Lowers health by the raw amount, with no floor, armor or invulnerability, unlike the game.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	// Nothing is being used in this stand-in, so the game's answer is the main hand.
	public InteractionHand getUsedItemHand() {
		return InteractionHand.MAIN_HAND;
	}

	/**
	 * No canBeAffected check or applicability event here, unlike the game.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.getEffect().value());
		if (old != null)
			return old.update(effect);
		activeEffects.put(effect.getEffect().value(), effect);
		effect.getEffect().value().addAttributeModifiers(this, attributes, effect.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = activeEffects.remove(effect.value());
		if (removed != null)
			onEffectRemoved(removed);
		return removed != null;
	}

	protected void tickEffects() {
		for (MobEffectInstance effect : activeEffects.values().toArray(new MobEffectInstance[0]))
			if (!effect.tick(this) && activeEffects.remove(effect.getEffect().value(), effect))
				onEffectRemoved(effect);
	}

	private void onEffectRemoved(MobEffectInstance effect) {
		effect.getEffect().value().removeAttributeModifiers(this, attributes, effect.getAmplifier());
	}
}
