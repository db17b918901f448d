/*
 * Sets up sapphire ore generation: feature() builds one instance, wraps it in a configured feature
 * that replaces the exact default state of Blocks.f_50069_ with the sapphire ore's default state,
 * and then in a placed feature. The statics remain null until that call, so anything reading them
 * depends on feature() running first. During generation the override permits a single level key
 * and defers every accepted call to OreFeature.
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

public class SapphireOreFeature extends OreFeature {
	public static SapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Running this more than once leaves the statics pointing at the newest instance and its
	 * holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new SapphireOreFeature();
		// One target, exact-state match only; 3 is the OreConfiguration size, the same as rose
		// ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expansion_craft:sapphire_ore",
				FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExpansionCraftModBlocks.SAPPHIRE_ORE.get().m_49966_())), 3));
		// A count of 1, square spread, height between the anchors from 2 and 32, then the biome
		// filter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("expansion_craft:sapphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-entry set, so membership is a single key comparison.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means nothing is written for this call, whatever the context holds.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
