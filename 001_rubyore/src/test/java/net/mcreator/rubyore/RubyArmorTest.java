/*
 * Checks the ruby armour pieces against the values their material supplies. It also checks that
 * the ruby elytra chestplate slows a falling wearer while leaving other cases alone.
 */
package net.mcreator.rubyore;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.rubyore.init.RubyOreModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RubyArmorTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Asserts one piece's slot, durability, defense, the value 0.3, enchantment value 27, sound,
	 * repair by ruby but not by shard, and its texture layer path.
	 */
	static void piece(RegistryObject<?> item, EquipmentSlot slot, int durability, int defense, int layer) {
		ArmorItem armor = (ArmorItem) item.get();
		ItemStack stack = new ItemStack(armor);
		assertEquals(slot, armor.m_40402_());
		assertEquals(durability, armor.m_41462_());
		assertEquals(defense, armor.m_40404_());
		assertEquals(0.3f, armor.m_40405_());
		assertEquals(27, armor.m_6473_());
		assertSame(SoundEvents.f_11679_, armor.m_142602_());
		assertTrue(armor.m_6832_(stack, new ItemStack(RubyOreModItems.RUBY.get())));
		assertFalse(armor.m_6832_(stack, new ItemStack(RubyOreModItems.RUBY_SHARD.get())));
		assertEquals("ruby_ore:textures/models/armor/ruby_amror_layer_" + layer + ".png", armor.getArmorTexture(stack, null, slot, null));
	}

	@Test
	void eachPieceTakesItsSlotsValuesFromTheMaterial() {
		// Durability is a per-slot factor times 45, for example 11 × 45 = 495 for the helmet. Only
		// the leggings use texture layer 2.
		piece(RubyOreModItems.RUBY_AMROR_ARMOR_HELMET, EquipmentSlot.HEAD, 11 * 45, 6, 1);
		piece(RubyOreModItems.RUBY_AMROR_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 16 * 45, 18, 1);
		piece(RubyOreModItems.RUBY_AMROR_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 15 * 45, 15, 2);
		piece(RubyOreModItems.RUBY_AMROR_ARMOR_BOOTS, EquipmentSlot.FEET, 13 * 45, 5, 1);
	}

	/**
	 * Reuses the one shared server player. Each call overwrites the chest slot, the ground flag,
	 * the motion and a fall distance of 5, then runs a single tick.
	 */
	static ServerPlayer fall(ItemStack chest, boolean onGround, double ySpeed) {
		ServerPlayer player = Launcher.serverPlayer;
		player.m_8061_(EquipmentSlot.CHEST, chest);
		player.m_6853_(onGround);
		player.m_20334_(0.2, ySpeed, 0);
		player.f_19789_ = 5;
		player.m_8119_();
		return player;
	}

	@Test
	void rubyElytraMakesAFallingWearerGlide() {
		// At -0.8 the player falls faster than 0.1, so the tick sets the y motion to -0.1, keeps x
		// at 0.2 and clears the fall distance.
		ServerPlayer player = fall(new ItemStack(RubyOreModItems.RUBYELYTRA_CHESTPLATE.get()), false, -0.8);
		assertEquals(-0.1, player.m_20184_().f_82480_);
		assertEquals(0.2, player.m_20184_().f_82479_);
		assertEquals(0, player.f_19789_);
	}

	@Test
	void nothingChangesOnTheGroundWhenRisingOrWithoutTheElytra() {
		ItemStack elytra = new ItemStack(RubyOreModItems.RUBYELYTRA_CHESTPLATE.get());
		// On the ground, or rising at 0.5, the motion is left untouched. A plain ruby chestplate
		// leaves the fall at -0.8 with a distance of 5.
		assertEquals(-0.8, fall(elytra, true, -0.8).m_20184_().f_82480_);
		assertEquals(0.5, fall(elytra, false, 0.5).m_20184_().f_82480_);
		ServerPlayer unworn = fall(new ItemStack(RubyOreModItems.RUBY_AMROR_ARMOR_CHESTPLATE.get()), false, -0.8);
		assertEquals(-0.8, unworn.m_20184_().f_82480_);
		assertEquals(5, unworn.f_19789_);
	}
}
