package net.minecraft.core;

/**
 * Stand-in for the host: a block position.
 */
public record BlockPos(int x, int y, int z) {
}
