/*
 * Generates veins of ExpansionCraftModBlocks.TIN_ORE by replacing the default state of
 * Blocks.f_50069_, and allows this in only one dimension. feature() builds the feature instance,
 * wraps it with an OreConfiguration into a configured holder, and then wraps that holder with
 * placement modifiers into a placed holder. Each step reads the field the step before it assigned,
 * so all three statics stay null until feature() has run. At placement time, the overridden method
 * checks the level's dimension key before handing off to OreFeature.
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

public class TinOreFeature extends OreFeature  {

	/**
	 * Assigned only by feature(), which also returns this instance and passes it to the configured
	 * feature.
	 */
	public static TinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TinOreFeature();
		// The match test compares only against the default state of Blocks.f_50069_, so other
		// states and other blocks are not replaced; 9 is the size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expansion_craft:tin_ore", FEATURE, new OreConfiguration(

				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ExpansionCraftModBlocks.TIN_ORE.get().m_49966_())),

				9));

		// The modifiers apply in list order: CountPlacement repeats the position 18 times,
		// InSquarePlacement spreads each one horizontally, HeightRangePlacement picks a height
		// between anchors 5 and 70, and BiomeFilter drops positions whose biome does not carry
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("expansion_craft:tin_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Holds a single key, so this feature places nothing in any other dimension, even when it is
	 * attached to biomes there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the generation level's dimension key is not in
	 * generate_dimensions; otherwise OreFeature places the vein and its result is returned
	 * unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
