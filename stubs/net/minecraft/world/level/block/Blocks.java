package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stand-in for the host: the vanilla blocks that the mod names.
 */
public class Blocks {
	/** Stone. */
	public static final Block f_50069_ = rock();
	/** Deepslate. */
	public static final Block f_152550_ = rock();
	/** End stone. */
	public static final Block f_50259_ = rock();
	/** Netherrack. */
	public static final Block f_50134_ = rock();
	/** Bedrock. */
	public static final Block f_50752_ = rock();

	private static Block rock() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
