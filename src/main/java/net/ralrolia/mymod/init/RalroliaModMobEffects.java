/*
 * Registers the mod's single mob effect in the vanilla mob effect registry under the mod
 * namespace. The effect object is created when registration runs.
 */
package net.ralrolia.mymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.ralrolia.mymod.potion.DiabetesMobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RalroliaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ralrolia");
	/**
	 * The effect's id is "ralrolia:diabites".
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DIABITES = REGISTRY.register("diabites", () -> new DiabetesMobEffect());
}
