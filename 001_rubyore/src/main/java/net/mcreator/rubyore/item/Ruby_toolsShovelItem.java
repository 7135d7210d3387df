/*
 * Defines a shovel from an anonymous Tier of constants with a ruby ingredient. The Tier goes to
 * ShovelItem with 1f, -2f and properties that place the shovel in RubyOreModTabs.TAB_RUBYS.
 */
package net.mcreator.rubyore.item;

import net.mcreator.rubyore.init.RubyOreModItems;
import net.mcreator.rubyore.init.RubyOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_toolsShovelItem extends ShovelItem {
	public Ruby_toolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returns -0.9f, the only negative m_6631_ among the four tool tiers.
				return -0.9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The ruby item is fetched through RUBY.get() on every call, as in the hoe and
				// sword.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(RubyOreModItems.RUBY.get())});
			}
		}, 1f, -2f, new Item.Properties().m_41491_(RubyOreModTabs.TAB_RUBYS));
	}
}
