package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Stand-in for the host: where and with what a feature is placed.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel level, Random random, BlockPos origin, FC config) {
	/** The level. */
	public WorldGenLevel m_159774_() {
		return level;
	}
}
