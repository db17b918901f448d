package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/**
 * Stand-in for the host: the level as world generation sees it.
 */
public interface WorldGenLevel {
	/** The level being generated. */
	Level m_6018_();

	/** The block at the position, or null outside the level's height. */
	BlockState getBlockState(BlockPos pos);

	void setBlock(BlockPos pos, BlockState state);

	/** The generation settings of the biome at the position. */
	BiomeGenerationSettingsBuilder getBiome(BlockPos pos);
}
