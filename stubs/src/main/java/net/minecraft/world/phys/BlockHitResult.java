// Stand-in for Minecraft 1.19.2's BlockHitResult: only a type here, as nothing reads where a block was hit.
package net.minecraft.world.phys;

public class BlockHitResult {
}
