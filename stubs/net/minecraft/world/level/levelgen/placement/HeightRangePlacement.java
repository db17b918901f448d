package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Stand-in for the host: a height between two anchors, uniform or peaking in the middle.
 */
public class HeightRangePlacement extends PlacementModifier {
	public final VerticalAnchor bottom;
	public final VerticalAnchor top;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top, boolean triangle) {
		this.bottom = bottom;
		this.top = top;
		this.triangle = triangle;
	}

	/** Uniform between the anchors. */
	public static HeightRangePlacement m_191692_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement(bottom, top, false);
	}

	/** Triangular between the anchors. */
	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement(bottom, top, true);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		int range = top.y() - bottom.y();
		// When top is below bottom, nextInt throws here, while the game logs a warning and uses
		// the bottom height.
		int y = triangle ? bottom.y() + random.nextInt(range / 2 + 1) + random.nextInt(range - range / 2 + 1) : bottom.y() + random.nextInt(range + 1);
		return Stream.of(new BlockPos(pos.x(), y, pos.z()));
	}
}
