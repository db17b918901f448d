/*
 * Sets up silver ore generation: feature() creates the instance and its configured and placed
 * holders, which are null before that call. The configured feature swaps the exact default state
 * of Blocks.f_50069_ for the silver ore's default state. The placed feature runs far more often
 * than the gem ores beside it, and the override still limits placement to a single level key
 * before OreFeature does the work.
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

public class SilverOreFeature extends OreFeature {
	public static SilverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces all three statics with objects built from a new instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new SilverOreFeature();
		// The size passed to OreConfiguration is 8, against 1 to 4 for the gem ores beside it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expansion_craft:silver_ore",
				FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExpansionCraftModBlocks.SILVER_ORE.get().m_49966_())), 8));
		// The count modifier built from 16 turns one position into 16, each then spread in the
		// square, given a height between the anchors from 2 and 48, and biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("expansion_craft:silver_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the single key in generate_dimensions gets past this check; any other level returns
		// false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
