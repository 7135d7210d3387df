/*
 * Registers a plain item of common rarity in the rubys tab that stacks only to 1 and has no
 * behaviour.
 */
package net.mcreator.rubyore.item;

import net.mcreator.rubyore.init.RubyOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfRubyItem extends Item {
	public TotemOfRubyItem() {
		super(new Item.Properties().m_41491_(RubyOreModTabs.TAB_RUBYS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
