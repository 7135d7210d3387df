/*
 * Defines an item whose properties place it in RubyOreModTabs.TAB_RUBYS with COMMON rarity and
 * pass 64 to m_41487_.
 */
package net.mcreator.rubyore.item;

import net.mcreator.rubyore.init.RubyOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldTotemGemItem extends Item {
	public EmeraldTotemGemItem() {
		super(new Item.Properties().m_41491_(RubyOreModTabs.TAB_RUBYS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
