package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

/**
 * Stand-in for the host: a kind of feature, placed with its configuration.
 */
public abstract class Feature<FC> {
	protected Feature(Codec<FC> codec) {
	}

	/** Places the feature; answers whether it changed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
