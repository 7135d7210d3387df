// Stand-in for Minecraft 1.19.2's HeightRangePlacement: a height picked evenly between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor f_191674_, f_191675_;

	private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.f_191674_ = minInclusive;
		this.f_191675_ = maxInclusive;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive);
	}

	@Override
	public Stream<BlockPos> m_213676_(RandomSource random, BlockPos pos) {
		// There is no check for min above max here, while Minecraft then warns and uses min.
		int min = f_191674_.m_142322_(), max = f_191675_.m_142322_();
		return Stream.of(new BlockPos(pos.m_123341_(), min + random.m_188503_(max - min + 1), pos.m_123343_()));
	}
}
