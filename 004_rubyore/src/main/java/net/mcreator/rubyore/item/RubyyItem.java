/*
 * Defines the ruby armor material and one item class for each humanoid armor slot. All four
 * subclasses share ARMOR_MATERIAL and differ only in the ArmorType they pass to humanoidArmor,
 * which fills in the slot, protection and durability for that piece. The asset key ruby_ore:rubyy
 * names the equipment model that the client draws.
 */
package net.mcreator.rubyore.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RubyyItem extends Item {
	/**
	 * Durability multiplier 15 (a helmet gets 11 × 15 = 165), defense for each piece,
	 * enchantability 9, a silent equip sound, toughness 0.5 and no knockback resistance. The BODY
	 * value applies only to non-humanoid armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.5f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("ruby_ore:rubyy_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ruby_ore:rubyy")));
	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private RubyyItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubyyItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyyItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyyItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyyItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
