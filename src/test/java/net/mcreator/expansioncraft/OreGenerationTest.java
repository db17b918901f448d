/*
 * Checks ore generation against each ore's expected dimensions, height range and replaced block.
 * All tests share the biome builder from one posted BiomeLoadingEvent, the same way HostExample
 * uses it. Whole chunks are generated for the range and dimension checks, while single placement
 * calls with a fixed Random probe the dimension and target checks directly. dimensions and target
 * are the test's own table of expected rules, kept by hand alongside the feature classes.
 */
package net.mcreator.expansioncraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.expansioncraft.world.features.ores.AmberOreFeature;
import net.mcreator.expansioncraft.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.expansioncraft.world.features.ores.PrutoniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	/**
	 * The three ores expected only in the dimension keyed Level.f_46430_, and expected to replace
	 * the same block there.
	 */
	static final Set<String> END = Set.of("ancient_endium", "enderium_ore", "void_essence_ore");
	/**
	 * Filled once in load and only read by the tests afterwards.
	 */
	static BiomeGenerationSettingsBuilder biome;

	@BeforeAll
	static void load() {
		LoadedMod.load();
		// Posting runs the mod's static handler, so the mod must already be loaded for the builder
		// to receive any ores.
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		biome = event.getGeneration();
	}

	/**
	 * Every ore not named here falls through to the single dimension keyed Level.f_46428_;
	 * prutonium is the only ore expected in two.
	 */
	static Set<ResourceKey<Level>> dimensions(String ore) {
		if (END.contains(ore))
			return Set.of(Level.f_46430_);
		if (ore.equals("vulcanium_ore"))
			return Set.of(Level.f_46429_);
		if (ore.equals("prutonium_ore"))
			return Set.of(Level.f_46428_, Level.f_46429_);
		return Set.of(Level.f_46428_);
	}

	/**
	 * The deepslate_ prefix is checked first, and any ore that is not deepslate, END, vulcanium or
	 * prutonium expects Blocks.f_50069_.
	 */
	static Block target(String ore) {
		if (ore.startsWith("deepslate_"))
			return Blocks.f_152550_;
		if (END.contains(ore))
			return Blocks.f_50259_;
		return ore.equals("vulcanium_ore") ? Blocks.f_50134_ : ore.equals("prutonium_ore") ? Blocks.f_50752_ : Blocks.f_50069_;
	}

	static String id(BlockState state) {
		return ForgeRegistries.BLOCKS.getKey(state.getBlock()).getPath();
	}

	@Test
	void eachOreGeneratesOnlyInItsDimensionsBetweenItsAnchorsInItsTarget() {
		Map<String, HeightRangePlacement> heights = new HashMap<>();
		for (Holder<PlacedFeature> placed : biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)) {
			// The casts require each placed feature to wrap an OreConfiguration and to hold its
			// HeightRangePlacement as the third modifier; a feature built otherwise throws here.
			OreConfiguration config = (OreConfiguration) placed.value().feature().value().config();
			// Keyed by the block the first target places, so two features placing the same ore
			// would collapse into one entry and fail the size check.
			heights.put(id(config.targetStates.get(0).state), (HeightRangePlacement) placed.value().modifiers().get(2));
		}
		assertEquals(LoadingTest.ORES.size(), heights.size());
		// Amber must span y 1 to 36 and tin y 5 to 70.
		assertEquals(List.of(1, 36, 5, 70), List.of(heights.get("amber_ore").bottom.y(), heights.get("amber_ore").top.y(),
				heights.get("tin_ore").bottom.y(), heights.get("tin_ore").top.y()));
		Set<String> found = new HashSet<>();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			Level level = new Level(dimension, biome);
			Level untouched = new Level(dimension, biome);
			// Generates chunks (0,0), (1,-1), (2,-2) and (3,-3), each with a Random seeded by its
			// index, so every run repeats exactly.
			for (int chunk = 0; chunk < 4; chunk++)
				level.generateChunk(chunk, -chunk, new Random(chunk));
			// changedBlocks holds only what generation placed, since nothing else touched this
			// level.
			level.changedBlocks().forEach((pos, state) -> {
				String ore = id(state);
				found.add(ore);
				assertTrue(dimensions(ore).contains(dimension), ore + " in " + dimension);
				HeightRangePlacement height = heights.get(ore);
				// Both ends are inclusive: amber at y 36 passes and at y 37 fails.
				assertTrue(pos.y() >= height.bottom.y() && pos.y() <= height.top.y(), ore + " at " + pos);
				// The never-generated level of the same dimension shows what stood at pos before
				// the ore, which must be the ore's expected target.
				assertSame(target(ore), untouched.getBlockState(pos).getBlock(), ore + " at " + pos);
			});
		}
		// The ores tried a dozen times a chunk or more always show.
		assertTrue(found.containsAll(Set.of("amber_ore", "cinnabar_ore", "electrum_ore", "lead_ore", "mythril_ore", "silver_ore", "steel_ore", "tin_ore",
				"tungsten_ore", "vulcanium_ore", "enderium_ore")), found.toString());
	}

	static boolean place(OreFeature feature, Holder<? extends ConfiguredFeature<OreConfiguration, ?>> configured, Level level, BlockPos pos) {
		// A fixed Random(7) makes each call's outcome repeatable; the tests read the boolean as
		// whether the feature placed its ore.
		return feature.m_142674_(new FeaturePlaceContext<>(level, new Random(7), pos, configured.value().config()));
	}

	@Test
	void outsideItsDimensionsAFeatureAnswersFalseAndChangesNothing() {
		Level nether = new Level(Level.f_46429_, biome);
		BlockPos pos = new BlockPos(0, 20, 0);
		// The test's own block must be the only entry of changedBlocks afterwards, so any change
		// by the feature shows as an extra or different entry.
		nether.setBlock(pos, Blocks.f_50069_.m_49966_());
		assertFalse(place(AmberOreFeature.FEATURE, AmberOreFeature.CONFIGURED_FEATURE, nether, pos));
		assertEquals(Map.of(pos, Blocks.f_50069_.m_49966_()), nether.changedBlocks());
	}

	@Test
	void prutoniumIsAllowedInTheOverworldAndTheNetherAlone() {
		// Expected answer per dimension key: true for the two prutonium may use and false for the
		// third.
		Map<ResourceKey<Level>, Boolean> allowed = Map.of(Level.f_46428_, true, Level.f_46429_, true, Level.f_46430_, false);
		allowed.forEach((dimension, expected) -> {
			Level level = new Level(dimension, biome);
			BlockPos pos = new BlockPos(0, 0, 0);
			level.setBlock(pos, Blocks.f_50752_.m_49966_());
			assertEquals(expected, place(PrutoniumOreFeature.FEATURE, PrutoniumOreFeature.CONFIGURED_FEATURE, level, pos), dimension.toString());
			// On success the block at pos becomes the ore; on refusal it stays the block set just
			// before the call.
			assertEquals(expected ? "prutonium_ore" : "bedrock", id(level.getBlockState(pos)));
		});
	}

	@Test
	void aDeepslateOreLeavesStoneUntouched() {
		Level overworld = new Level(Level.f_46428_, biome);
		// In a fresh overworld, y 10 holds no block this feature targets, so it answers false and
		// the level records no change; at y -10 it places the ore at pos.
		assertFalse(place(DeepslateRubyOreFeature.FEATURE, DeepslateRubyOreFeature.CONFIGURED_FEATURE, overworld, new BlockPos(0, 10, 0)));
		assertTrue(overworld.changedBlocks().isEmpty());
		assertTrue(place(DeepslateRubyOreFeature.FEATURE, DeepslateRubyOreFeature.CONFIGURED_FEATURE, overworld, new BlockPos(0, -10, 0)));
		assertEquals("deepslate_ruby_ore", id(overworld.getBlockState(new BlockPos(0, -10, 0))));
	}
}
