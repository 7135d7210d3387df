/*
 * Builds the mod's single creative tab in load(); TAB_RUBYS stays null until then, and anything
 * that reads it earlier gets null.
 */
package net.mcreator.rubyore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RubyOreModTabs {
	public static CreativeModeTab TAB_RUBYS;

	public static void load() {
		TAB_RUBYS = new CreativeModeTab("tabrubys") {
			@Override
			public ItemStack m_6976_() {
				// A fresh stack of the ruby item is built on each call, and RUBY.get() works only
				// once items are registered.
				return new ItemStack(RubyOreModItems.RUBY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
