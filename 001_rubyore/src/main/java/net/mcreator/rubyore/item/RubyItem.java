/*
 * Defines an item in RubyOreModTabs.TAB_RUBYS with 64 passed to m_41487_ and EPIC rarity, the only
 * non-COMMON rarity these items set.
 */
package net.mcreator.rubyore.item;

import net.mcreator.rubyore.init.RubyOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(RubyOreModTabs.TAB_RUBYS).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
