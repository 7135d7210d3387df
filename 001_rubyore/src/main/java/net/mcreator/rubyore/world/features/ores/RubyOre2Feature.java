/*
 * Generates ruby ore underground. feature() builds the ore feature, then registers its configured
 * and placed forms under one name, and keeps all three in static fields for later lookup.
 */
package net.mcreator.rubyore.world.features.ores;

import java.util.List;
import net.mcreator.rubyore.init.RubyOreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RubyOre2Feature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call replaces them with fresh
	 * objects.
	 */
	public static RubyOre2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature with its configured feature (veins of up to 5 ruby ore in stone) and its
	 * placed feature (7 tries a chunk between heights -64 and 16); the biome modifier
	 * ruby_ore:ruby_ore_2 adds the placed feature to the overworld.
	 */
	public static Feature<?> feature() {
		FEATURE = new RubyOre2Feature();
		// The OreFeatures target rule decides which blocks a vein may replace, so RubyOreTest
		// finds ore in a stone-filled chunk and none in an air-filled one.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ruby_ore:ruby_ore_2", FEATURE, new OreConfiguration(OreFeatures.f_195072_, RubyOreModBlocks.RUBY_ORE_2.get().m_49966_(), 5));
		// The modifiers apply in order: 7 positions are spread within the chunk's square, each is
		// given a height from -64 to 16, and each is kept only if the biome allows it. RubyOreTest
		// asserts that no ore lands outside that block range.
		PLACED_FEATURE = PlacementUtils.m_206509_("ruby_ore:ruby_ore_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public RubyOre2Feature() {
		super(OreConfiguration.f_67837_);
	}
}
