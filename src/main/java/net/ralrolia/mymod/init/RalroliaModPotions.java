package net.ralrolia.mymod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RalroliaModPotions {
	/**
	 * Entries go under the "ralrolia" namespace. This register must be attached to the mod
	 * event bus, or nothing in it is registered.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"ralrolia");
	/**
	 * Both effects last 3600 ticks. Amplifiers are zero-based, so 0 is level 1 and 50 is level 51.
	 */
	public static final RegistryObject<Potion> VAVAAV = REGISTRY.register("vavaav", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 50, false, true)));
}
