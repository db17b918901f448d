package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Stand-in for the host: a configured feature with the modifiers that choose where it goes.
 */
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
	/**
	 * Runs the modifiers on the origin in order, then the feature at each position they leave.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, this);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : modifiers)
			positions = positions.flatMap(pos -> modifier.getPositions(context, random, pos));
		boolean placed = false;
		for (BlockPos pos : positions.toList())
			placed |= feature.value().place(level, random, pos);
		return placed;
	}
}
