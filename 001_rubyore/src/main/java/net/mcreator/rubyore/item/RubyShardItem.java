/*
 * Defines a COMMON item with 64 passed to m_41487_, placed in the tab held by
 * CreativeModeTab.f_40753_ instead of RubyOreModTabs.TAB_RUBYS.
 */
package net.mcreator.rubyore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyShardItem extends Item {
	public RubyShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
