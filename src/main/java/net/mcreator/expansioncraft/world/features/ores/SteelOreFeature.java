/*
 * Sets up steel ore generation, the most frequent ore feature in this package: feature() builds
 * the instance, a configured feature swapping the exact default state of Blocks.f_50069_ for the
 * steel ore's default state, and a placed feature around it. The statics hold null until feature()
 * runs. The override gates each placement on a single level key and delegates the rest to
 * OreFeature.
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

public class SteelOreFeature extends OreFeature {
	public static SteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Repeat calls overwrite FEATURE and both holders, so only the last instance stays referenced
	 * here.
	 */
	public static Feature<?> feature() {
		FEATURE = new SteelOreFeature();
		// Size 9 is the largest OreConfiguration size among these ore features; silver uses 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expansion_craft:steel_ore",
				FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExpansionCraftModBlocks.STEEL_ORE.get().m_49966_())), 9));
		// The count modifier built from 17 yields 17 positions per input, which are spread, placed
		// between the anchors from 4 and 56, then biome-filtered, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("expansion_craft:steel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(56)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Instance field, so a new set comes with every instance feature() creates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level key is not in the set, the method returns false and OreFeature is
		// skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
