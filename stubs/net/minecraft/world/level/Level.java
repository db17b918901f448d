package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/**
 * Stand-in for the host: one dimension of plain terrain and one biome, keeping the blocks that
 * generation changes. Overworld: bedrock at y -64, deepslate below 0, stone up to 319. Nether:
 * bedrock at y 0, netherrack up to 127. End: end stone from y 0 up to 127.
 */
public class Level implements WorldGenLevel {
	/** The overworld. */
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	/** The nether. */
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	/** The end. */
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));

	private final ResourceKey<Level> dimension;
	private final BiomeGenerationSettingsBuilder biome;
	private final Map<BlockPos, BlockState> changed = new HashMap<>();

	public Level(ResourceKey<Level> dimension, BiomeGenerationSettingsBuilder biome) {
		this.dimension = dimension;
		this.biome = biome;
	}

	/** The dimension key. */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = changed.get(pos);
		return state != null ? state : terrain(pos.y());
	}

	private BlockState terrain(int y) {
		if (dimension.equals(f_46428_))
			return y < -64 || y > 319 ? null : (y == -64 ? Blocks.f_50752_ : y < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_();
		if (y < 0 || y > 127)
			return null;
		if (dimension.equals(f_46429_))
			return (y == 0 ? Blocks.f_50752_ : Blocks.f_50134_).m_49966_();
		return Blocks.f_50259_.m_49966_();
	}

	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		changed.put(pos, state);
	}

	@Override
	public BiomeGenerationSettingsBuilder getBiome(BlockPos pos) {
		return biome;
	}

	public Map<BlockPos, BlockState> changedBlocks() {
		return Map.copyOf(changed);
	}

	/**
	 * Places the biome's ores in the chunk, feature by feature from the chunk's origin.
	 */
	public void generateChunk(int chunkX, int chunkZ, Random random) {
		for (Holder<PlacedFeature> ore : biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			ore.value().place(this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
