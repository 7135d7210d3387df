/*
 * Defines an item in RubyOreModTabs.TAB_RUBYS with COMMON rarity and 64 passed to m_41487_, the
 * same properties EmeraldTotemGemItem uses.
 */
package net.mcreator.rubyore.item;

import net.mcreator.rubyore.init.RubyOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyTotemGemItem extends Item {
	public RubyTotemGemItem() {
		super(new Item.Properties().m_41491_(RubyOreModTabs.TAB_RUBYS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
