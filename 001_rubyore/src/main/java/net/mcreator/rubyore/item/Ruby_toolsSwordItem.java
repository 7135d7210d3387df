/*
 * Defines a sword from an anonymous Tier of constants with a ruby ingredient. The Tier goes to
 * SwordItem with int 3, -2f and properties that place the sword in RubyOreModTabs.TAB_RUBYS.
 */
package net.mcreator.rubyore.item;

import net.mcreator.rubyore.init.RubyOreModItems;
import net.mcreator.rubyore.init.RubyOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_toolsSwordItem extends SwordItem {
	public Ruby_toolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returns 7f. m_6604_ returns 0, as in the axe, where the hoe and shovel return 2.
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Only the ruby stack is listed, fetched through RUBY.get() on each call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(RubyOreModItems.RUBY.get())});
			}
		}, 3, -2f, new Item.Properties().m_41491_(RubyOreModTabs.TAB_RUBYS));
	}
}
