/*
 * Creates the ore feature in feature() and stores it, plus the configured and placed holders
 * derived from it, in static fields. The derivation order is fixed: the placed holder wraps the
 * configured one. The m_142674_ override lets OreFeature place blocks only when the world's key is
 * Level.f_46430_, unlike the Level.f_46428_ key used by the other ores here.
 */
package net.mcreator.expansioncraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.expansioncraft.init.ExpansionCraftModBlocks;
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

public class AncientEndiumFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; every later call overwrites all three statics with fresh
	 * values.
	 */
	public static AncientEndiumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AncientEndiumFeature();
		// The target is Blocks.f_50259_'s state, which differs from every other ore in this
		// package. Matching blocks become ANCIENT_ENDIUM's state, and the size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expansion_craft:ancient_endium", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						ExpansionCraftModBlocks.ANCIENT_ENDIUM.get().m_49966_())), 3));
		// CONFIGURED_FEATURE must already be set here. The placement has a count of 2 and a height
		// range between anchors 1 and 45, under the id used above.
		PLACED_FEATURE = PlacementUtils.m_206509_("expansion_craft:ancient_endium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(45)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public AncientEndiumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return means OreFeature's m_142674_ never runs for levels outside this one-key
		// set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
