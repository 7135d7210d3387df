// Stand-in for Minecraft 1.19.2's DiggerItem: the tier's speed on the blocks of its tag, and attack damage of its own plus the tier's bonus.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> f_204106_;
	protected final float f_40980_;
	private final float f_40981_;

	/**
	 * Attack speed is ignored here; Minecraft makes an attack speed modifier from it.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.f_204106_ = blocks;
		this.f_40980_ = tier.m_6624_();
		this.f_40981_ = attackDamage + tier.m_6631_();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_204336_(f_204106_) ? f_40980_ : 1.0F;
	}

	public float m_41008_() {
		return f_40981_;
	}
}
