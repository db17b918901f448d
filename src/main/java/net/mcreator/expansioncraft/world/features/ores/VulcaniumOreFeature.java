/*
 * Generates veins of ExpansionCraftModBlocks.VULCANIUM_ORE by replacing the default state of
 * Blocks.f_50134_, restricted to the dimension keyed Level.f_46429_. feature() has to be called
 * before either static holder is used: it creates the instance, builds the configured holder
 * around it, and then builds the placed holder around that. The overridden placement method checks
 * the dimension key first and leaves vein shaping to OreFeature.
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

public class VulcaniumOreFeature extends OreFeature  {

	public static VulcaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Stays null until feature() has built it from CONFIGURED_FEATURE.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VulcaniumOreFeature();
		// Only the default state of Blocks.f_50134_ is matched; 5 is the size passed to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expansion_craft:vulcanium_ore", FEATURE, new OreConfiguration(

				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						ExpansionCraftModBlocks.VULCANIUM_ORE.get().m_49966_())),

				5));

		// Fourteen attempts per pass (CountPlacement 14), each spread by InSquarePlacement, placed
		// at a height between anchors 1 and 50, and kept only where BiomeFilter accepts the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("expansion_craft:vulcanium_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * The only allowed key is Level.f_46429_, so the same feature gives false in any other
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public VulcaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The key check runs before OreFeature, so a wrong dimension costs no block reads; the result
	 * from OreFeature is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
