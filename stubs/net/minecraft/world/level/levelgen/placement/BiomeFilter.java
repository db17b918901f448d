package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.GenerationStep;

/**
 * Stand-in for the host: keeps a position only where the biome has the feature being placed.
 */
public class BiomeFilter extends PlacementModifier {
	/** The filter. */
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		boolean has = context.level().getBiome(pos).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.anyMatch(feature -> feature.value() == context.feature());
		return has ? Stream.of(pos) : Stream.empty();
	}
}
