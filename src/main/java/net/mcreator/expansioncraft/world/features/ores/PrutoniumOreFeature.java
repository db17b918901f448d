/*
 * Sets up prutonium ore generation: feature() builds one instance, wraps it in a configured
 * feature that swaps one exact block state for the ore block's default state, then wraps that in a
 * placed feature. All three statics stay null until feature() runs, so reading the holders any
 * earlier yields null. During generation the override turns away levels whose key is not in
 * generate_dimensions and hands every other call to OreFeature unchanged.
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

public class PrutoniumOreFeature extends OreFeature {
	public static PrutoniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call makes a new instance and overwrites all three statics, so the holders always
	 * belong to the instance returned last.
	 */
	public static Feature<?> feature() {
		FEATURE = new PrutoniumOreFeature();
		// Only blocks in exactly the m_49966_() state of Blocks.f_50752_ are replaced, unlike the
		// f_50069_ target of the sibling ores; the trailing 1 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expansion_craft:prutonium_ore",
				FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50752_.m_49966_()), ExpansionCraftModBlocks.PRUTONIUM_ORE.get().m_49966_())), 1));
		// Modifiers apply in list order: a count of 1, a square spread, a height between the
		// anchors built from -64 and 320, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("expansion_craft:prutonium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds two level keys, where every sibling ore feature holds one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public PrutoniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is outside the set makes this return false without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
