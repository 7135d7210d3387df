/*
 * Defines an axe from an anonymous Tier that returns constants. The Tier is passed to AxeItem
 * together with 1f, -2.5f and properties that place the axe in RubyOreModTabs.TAB_RUBYS.
 */
package net.mcreator.rubyore.item;

import net.mcreator.rubyore.init.RubyOreModItems;
import net.mcreator.rubyore.init.RubyOreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_toolsAxeItem extends AxeItem {
	public Ruby_toolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returns 13f, where the hoe, shovel and sword tiers return 0f, -0.9f and 7f.
				return 13f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Unlike the other ruby tools, this ingredient lists two stacks, Items.f_42395_
				// and the item from RUBY.get(), which is fetched on every call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42395_), new ItemStack(RubyOreModItems.RUBY.get())});
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(RubyOreModTabs.TAB_RUBYS));
	}
}
