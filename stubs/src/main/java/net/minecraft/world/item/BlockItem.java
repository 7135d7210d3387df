// Stand-in for Minecraft 1.19.2's BlockItem: the item of a block, named after it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.f_40563_ = block;
		f_41373_.put(block, this);
	}

	@Override
	public String m_5524_() {
		return f_40563_.m_7705_();
	}
}
