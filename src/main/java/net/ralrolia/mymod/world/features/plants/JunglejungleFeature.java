/*
 * Defines a patch feature that scatters the JUNGLEJUNGLE block, limited to a single level.
 * feature() builds a RandomPatchFeature instance, nests a simple block feature inside a patch
 * configuration and adds placement rules. It keeps all three in static fields before returning the
 * instance for registration. m_142674_ screens the level key before handing off to
 * RandomPatchFeature.
 */
package net.ralrolia.mymod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.ralrolia.mymod.init.RalroliaModBlocks;

public class JunglejungleFeature extends RandomPatchFeature {
	public static JunglejungleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	
	public static Feature<?> feature() {
        FEATURE = new JunglejungleFeature();
		// The inner feature Feature.f_65741_ gets a SimpleBlockConfiguration whose provider
		// supplies the JUNGLEJUNGLE block. The patch wraps it with an empty list and 64.
		// JUNGLEJUNGLE must already be registered for get() to succeed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrolia:junglejungle", FEATURE, 
			FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
				BlockStateProvider.m_191382_(RalroliaModBlocks.JUNGLEJUNGLE.get())), List.of(), 64));
		// The modifiers apply in order: five attempts, each thinned by the RarityFilter built from
		// 32, then spread in the square, positioned by PlacementUtils.f_195352_ and filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrolia:junglejungle", CONFIGURED_FEATURE, 
			List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), 
			PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        return FEATURE;
    }
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	
    public JunglejungleFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Outside Level.f_46428_ this returns false before any patch is tried.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
