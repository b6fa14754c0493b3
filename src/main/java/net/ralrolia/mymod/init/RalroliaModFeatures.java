/*
 * Gathers the mod's three world-generation features into one deferred register for the feature
 * registry under the "ralrolia" namespace. Each entry's supplier is a feature class's static
 * feature() factory, which the register calls later. That call also fills the static holder fields
 * of the matching feature class.
 */
package net.ralrolia.mymod.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralrolia.mymod.world.features.ores.KristalSoliFeature;
import net.ralrolia.mymod.world.features.ores.SolienaiaRudaFeature;
import net.ralrolia.mymod.world.features.plants.JunglejungleFeature;

@Mod.EventBusSubscriber
public class RalroliaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = 
		DeferredRegister.create(ForgeRegistries.FEATURES, "ralrolia");
	
	/**
	 * The suppliers are method references, so no feature object is built and no block is looked up
	 * while this class loads.
	 */
	public static final RegistryObject<Feature<?>> SOLIENAIA_RUDA = 
		REGISTRY.register("solienaia_ruda", SolienaiaRudaFeature::feature);
	public static final RegistryObject<Feature<?>> KRISTAL_SOLI = 
		REGISTRY.register("kristal_soli", KristalSoliFeature::feature);
	public static final RegistryObject<Feature<?>> JUNGLEJUNGLE = 
		REGISTRY.register("junglejungle", JunglejungleFeature::feature);
}
