package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the host: a test on a block state.
 */
public abstract class RuleTest {
	public abstract boolean test(BlockState state);
}
