/*
 * Registers one world-generation feature, named ruby_ore_2, in a deferred register for the
 * ruby_ore namespace. RubyOre2Feature::feature is called when that register is processed, not when
 * this class loads.
 */
package net.mcreator.rubyore.init;

import net.mcreator.rubyore.world.features.ores.RubyOre2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RubyOreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ruby_ore");
	public static final RegistryObject<Feature<?>> RUBY_ORE_2 = REGISTRY.register("ruby_ore_2", RubyOre2Feature::feature);
}
