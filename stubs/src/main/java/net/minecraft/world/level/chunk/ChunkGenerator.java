// Stand-in for Minecraft 1.19.2's ChunkGenerator: only a type, as no terrain is generated.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
