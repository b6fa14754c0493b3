/*
 * Defines an ore feature that places the KRISTAL_SOLI block and refuses to run outside one chosen
 * level. feature() builds the instance, wraps it in a configured ore setup and then a placed
 * setup, and keeps all three in static fields. The instance it returns is what the registry
 * stores. At generation time the overridden m_142674_ checks the level's key against
 * generate_dimensions before handing off to OreFeature.
 */
package net.ralrolia.mymod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.ralrolia.mymod.init.RalroliaModBlocks;

public class KristalSoliFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each later call replaces them with
	 * new objects.
	 */
	public static KristalSoliFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	
	public static Feature<?> feature() {
        FEATURE = new KristalSoliFeature();
		// KRISTAL_SOLI must already be registered, because get() throws otherwise. Only the
		// default state of Blocks.f_50069_ is targeted, and the vein size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrolia:kristal_soli", 
			FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(
				new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
				RalroliaModBlocks.KRISTAL_SOLI.get().m_49966_())), 3));
		// The modifiers apply in list order: six attempts per chunk, spread horizontally within
		// the square, given a height between the anchors built from 0 and 71, then dropped unless
		// the biome check passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrolia:kristal_soli", CONFIGURED_FEATURE, 
			List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), 
			HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(71)), 
			BiomeFilter.m_191561_()));
        return FEATURE;
    }
	/**
	 * Holds only Level.f_46428_, so the check below accepts exactly one level key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	
    public KristalSoliFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // For any level whose key is not in the set this returns false and places nothing.
        // Otherwise OreFeature does the placement, and its result is returned unchanged.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
