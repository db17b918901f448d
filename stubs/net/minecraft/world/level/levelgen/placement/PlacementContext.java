package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

/**
 * Stand-in for the host: the level and the placed feature being placed.
 */
public record PlacementContext(WorldGenLevel level, PlacedFeature feature) {
}
