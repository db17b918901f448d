package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Stand-in for the host: a vein of up to the configured size, wandering through the position's
 * layer and replacing only blocks that match a target.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int i = 0; i < context.config().size; i++) {
			BlockState current = level.getBlockState(pos);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
				if (target.target.test(current)) {
					level.setBlock(pos, target.state);
					placed = true;
					break;
				}
			}
			int step = random.nextBoolean() ? 1 : -1;
			pos = random.nextBoolean() ? new BlockPos(pos.x() + step, pos.y(), pos.z()) : new BlockPos(pos.x(), pos.y(), pos.z() + step);
		}
		return placed;
	}
}
