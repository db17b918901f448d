/*
 * Builds an ore feature that places DEEPSLATE_SAPPHIRE_ORE, plus its configured and placed forms,
 * and keeps each in a static field. At generation time the m_142674_ override lets the inherited
 * OreFeature placement run only in the dimensions held in generate_dimensions.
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

public class DeepslateSapphireOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, as do the two holders below. Each call to feature()
	 * replaces all three with new objects.
	 */
	public static DeepslateSapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateSapphireOreFeature();
		// Only blocks whose state equals the default state of Blocks.f_152550_ are replaced, and
		// they become the ore's default state. The final argument 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expansion_craft:deepslate_sapphire_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						ExpansionCraftModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_49966_())), 3));
		// Uses the same id as the configured feature. The modifiers apply a count of 1, spread
		// within the square, keep the height between anchors -60 and -35, and finish with the
		// biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("expansion_craft:deepslate_sapphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateSapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key is not in the set, the method returns false without calling super, so
		// no vein is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
