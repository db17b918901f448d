package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/**
 * Stand-in for the host: what a block is made of.
 */
public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		private Properties() {
		}

		/** Properties of the material. */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
