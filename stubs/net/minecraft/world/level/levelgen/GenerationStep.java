package net.minecraft.world.level.levelgen;

/**
 * Stand-in for the host: the steps of world generation.
 */
public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
