package net.minecraft.world.level.levelgen;

/**
 * Stand-in for the host: a height.
 */
public record VerticalAnchor(int y) {
	/** Absolute height. */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
