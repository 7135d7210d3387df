// Stand-in for Minecraft 1.19.2's OreFeatures: the rule for blocks that overworld ores replace.
package net.minecraft.data.worldgen.features;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class OreFeatures {
	public static final RuleTest f_195072_ = new TagMatchTest(BlockTags.f_144266_);
}
