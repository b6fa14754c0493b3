package net.ralrolia.mymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RalroliaModPotions {
	/**
	 * Entries go under the "ralrolia" namespace. This register must be attached to the mod
	 * event bus, or nothing in it is registered.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION,
			"ralrolia");
	/**
	 * Both effects last 3600 ticks. Amplifiers are zero-based, so 0 is level 1 and 50 is level 51.
	 */
	public static final DeferredHolder<Potion, Potion> VAVAAV = REGISTRY.register("vavaav", () -> new Potion(
			new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, true), new MobEffectInstance(MobEffects.POISON, 3600, 50, false, true)));
}
