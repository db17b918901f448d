/*
 * Generates veins of ExpansionCraftModBlocks.TUNGSTEN_ORE wherever the default state of
 * Blocks.f_50069_ sits, and only in one dimension. The static feature() is the entry point: it
 * creates the instance, builds the configured holder from it, and then builds the placed holder
 * from that. This order is fixed because each holder depends on the previous assignment. Placement
 * goes through the overridden method, which filters on the dimension key before OreFeature does
 * the work.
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

public class TungstenOreFeature extends OreFeature  {

	/**
	 * Shared static set by feature(); calling feature() again replaces it along with both holders.
	 */
	public static TungstenOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TungstenOreFeature();
		// Default state of ExpansionCraftModBlocks.TUNGSTEN_ORE replaces the default state of
		// Blocks.f_50069_ only, with size 7 passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expansion_craft:tungsten_ore", FEATURE, new OreConfiguration(

				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ExpansionCraftModBlocks.TUNGSTEN_ORE.get().m_49966_())),

				7));

		// Fifteen repeated positions per pass (CountPlacement 15), each moved by
		// InSquarePlacement, given a height between anchors 1 and 63 by HeightRangePlacement, and
		// then kept only if BiomeFilter accepts the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("expansion_craft:tungsten_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Per-instance whitelist with one dimension key, read on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TungstenOreFeature() {
		// OreConfiguration.f_67837_ goes to OreFeature; the actual configuration reaches placement
		// through the context.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world if the dimension key from the generation level is
	 * missing from generate_dimensions; otherwise returns what OreFeature reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
