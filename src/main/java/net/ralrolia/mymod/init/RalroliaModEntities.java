/*
 * Deferred register for entity types under the ralrolia namespace; it holds a single projectile
 * type, whose builder runs lazily when registration fires.
 */
package net.ralrolia.mymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.ralrolia.mymod.entity.MieshokSoStieklomProjectileEntity;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RalroliaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ralrolia");
	/**
	 * Uses the MISC category and the two-argument constructor as factory; the string passed to
	 * build names the built type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MieshokSoStieklomProjectileEntity>> MIESHOK_SO_STIEKLOM_PROJECTILE = REGISTRY.register("mieshok_so_stieklom_projectile",
			() -> EntityType.Builder.<MieshokSoStieklomProjectileEntity>of(MieshokSoStieklomProjectileEntity::new, MobCategory.MISC).build("mieshok_so_stieklom_projectile"));
}
