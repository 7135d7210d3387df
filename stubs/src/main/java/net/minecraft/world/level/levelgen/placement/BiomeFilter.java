// Stand-in for Minecraft 1.19.2's BiomeFilter: the stand-in level is one overworld biome, which the mod's biome modifier gives its ore, so every position passes.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> m_213676_(RandomSource random, BlockPos pos) {
		// Minecraft drops positions whose biome lacks this feature.
		return Stream.of(pos);
	}
}
