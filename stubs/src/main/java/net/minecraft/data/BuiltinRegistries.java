// Stand-in for Minecraft 1.19.2's BuiltinRegistries: the configured and placed features, by name.
package net.minecraft.data;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltinRegistries {
	public static final ForgeRegistry<ConfiguredFeature<?, ?>> f_123861_ = new ForgeRegistry<>();
	public static final ForgeRegistry<PlacedFeature> f_194653_ = new ForgeRegistry<>();
}
