/*
 * Generates veins of ExpansionCraftModBlocks.VOID_ESSENCE_ORE, replacing the default state of
 * Blocks.f_50259_ and not Blocks.f_50069_ like the other ores here. It is allowed only in the
 * dimension keyed Level.f_46430_. feature() builds the instance, the configured holder, and the
 * placed holder in that order, each from the field set just before it. The holders remain null
 * until then. The placement override applies the dimension check and then delegates to OreFeature.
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

public class VoidEssenceOreFeature extends OreFeature  {

	/**
	 * Only feature() assigns this, and it is the same object wrapped by CONFIGURED_FEATURE.
	 */
	public static VoidEssenceOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidEssenceOreFeature();
		// The target is the default state of Blocks.f_50259_, so no other block or state is
		// replaced; size 2 is the smallest value among these ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expansion_craft:void_essence_ore", FEATURE, new OreConfiguration(

				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						ExpansionCraftModBlocks.VOID_ESSENCE_ORE.get().m_49966_())),

				2));

		// A single attempt per pass (CountPlacement 1) is spread horizontally, limited to heights
		// between anchors 1 and 40, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("expansion_craft:void_essence_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Unlike the sibling ores, which use f_46428_ or f_46429_, this set holds Level.f_46430_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public VoidEssenceOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any dimension other than Level.f_46430_ yields false with nothing placed; a match passes the
	 * context unchanged to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
