// Stand-in for Minecraft 1.19.2's TagMatchTest: matches the blocks of a tag.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TagMatchTest extends RuleTest {
	private final TagKey<Block> f_74684_;

	public TagMatchTest(TagKey<Block> tag) {
		this.f_74684_ = tag;
	}

	@Override
	public boolean m_213865_(BlockState state, RandomSource random) {
		return state.m_204336_(f_74684_);
	}
}
