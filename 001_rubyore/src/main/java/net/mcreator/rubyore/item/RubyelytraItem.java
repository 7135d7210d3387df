/*
 * Defines a single chest piece built on an ArmorItem whose anonymous material repeats every number
 * in Ruby_amrorArmorItem's material and differs only in its name string. Chestplate fixes the slot
 * to CHEST and returns its own texture path. Its onArmorTick hands the wearing player to
 * RubyelytraBodyTickEventProcedure, so any per-tick behaviour lives in that procedure and not in
 * this class.
 */
package net.mcreator.rubyore.item;

import net.mcreator.rubyore.init.RubyOreModItems;
import net.mcreator.rubyore.init.RubyOreModTabs;
import net.mcreator.rubyore.procedures.RubyelytraBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RubyelytraItem extends ArmorItem {
	public RubyelytraItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same table as the armor set: an index of 1 from slot.m_20749_() gives
				// 15 * 45 = 675, and an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{5, 15, 18, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(RubyOreModItems.RUBY.get())});
			}

			@Override
			public String m_6082_() {
				// This string is the only value that differs from Ruby_amrorArmorItem's material.
				return "rubyelytra";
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

	public static class Chestplate extends RubyelytraItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RubyOreModTabs.TAB_RUBYS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture file name matches neither the class name nor the material string. Stack,
			// entity, slot and type are all ignored.
			return "ruby_ore:textures/models/armor/rubyjetpackarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this for armor being worn. Only the player is forwarded; the stack and
			// the level are dropped.
			RubyelytraBodyTickEventProcedure.execute(entity);
		}
	}
}
