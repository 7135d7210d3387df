/*
 * Builds a four-piece armor set on one shared material. The abstract base constructor wraps an
 * anonymous ArmorMaterial of fixed numbers around the slot and properties that each nested
 * subclass passes in. Helmet, Chestplate, Leggings and Boots differ only in their EquipmentSlot
 * and in the texture path that getArmorTexture returns. A new material object is made for each
 * constructed piece, but every one returns the same values.
 */
package net.mcreator.rubyore.item;

import net.mcreator.rubyore.init.RubyOreModItems;
import net.mcreator.rubyore.init.RubyOreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Ruby_amrorArmorItem extends ArmorItem {
	public Ruby_amrorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Reads a four-entry table at the index slot.m_20749_() returns and multiplies it
				// by 45. A result of 0 gives 13 * 45 = 585, and 3 gives 11 * 45 = 495. Any value
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ but with no multiplier, so an index of 2
				// returns 18 directly.
				return new int[]{5, 15, 18, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace prefix, so ResourceLocation puts it under
				// minecraft. The sound is looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// RUBY.get() runs each time this method is called, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(RubyOreModItems.RUBY.get())});
			}

			@Override
			public String m_6082_() {
				// Returns a fixed string spelled the same way as the class name and the texture
				// files.
				return "ruby_amror_armor";
			}

			@Override
			public float m_6651_() {
				return 0.3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Ruby_amrorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RubyOreModTabs.TAB_RUBYS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored, so every helmet stack and every wearer gets the same path
			// in the ruby_ore namespace.
			return "ruby_ore:textures/models/armor/ruby_amror_layer_1.png";
		}
	}

	public static class Chestplate extends Ruby_amrorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RubyOreModTabs.TAB_RUBYS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ruby_ore:textures/models/armor/ruby_amror_layer_1.png";
		}
	}

	public static class Leggings extends Ruby_amrorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RubyOreModTabs.TAB_RUBYS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer_2; the other three pieces share
			// layer_1.
			return "ruby_ore:textures/models/armor/ruby_amror_layer_2.png";
		}
	}

	public static class Boots extends Ruby_amrorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RubyOreModTabs.TAB_RUBYS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ruby_ore:textures/models/armor/ruby_amror_layer_1.png";
		}
	}
}
