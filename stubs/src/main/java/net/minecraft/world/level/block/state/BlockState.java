// Stand-in for Minecraft 1.19.2's BlockState: a block's one state.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block f_61112_;

	public BlockState(Block block) {
		this.f_61112_ = block;
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return BlockTags.contains(tag, f_61112_);
	}
}
