/*
 * Defines a hoe from an anonymous Tier of constants with a ruby-only ingredient. It passes int 0
 * and 1f to HoeItem, plus properties that place it in RubyOreModTabs.TAB_RUBYS.
 */
package net.mcreator.rubyore.item;

import net.mcreator.rubyore.init.RubyOreModItems;
import net.mcreator.rubyore.init.RubyOreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_toolsHoeItem extends HoeItem {
	public Ruby_toolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returns 0f. m_6604_ then returns 2 and m_6601_ returns 14, the lowest m_6601_ of
				// the four tools.
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// RUBY.get() runs each time the ingredient is requested, not when the tier is
				// built.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(RubyOreModItems.RUBY.get())});
			}
		}, 0, 1f, new Item.Properties().m_41491_(RubyOreModTabs.TAB_RUBYS));
	}
}
