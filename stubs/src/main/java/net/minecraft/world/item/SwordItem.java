// Stand-in for Minecraft 1.19.2's SwordItem: attack damage of its own plus the tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float f_43266_;

	/**
	 * Attack speed is ignored here; Minecraft makes a modifier from it.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.f_43266_ = attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return f_43266_;
	}
}
