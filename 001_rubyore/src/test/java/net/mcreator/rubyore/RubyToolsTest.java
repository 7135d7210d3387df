/*
 * Checks each ruby tool's uses, enchantment value, tier level and attack value. It also checks the
 * pickaxe's mining speed and which items each tool accepts for repair.
 */
package net.mcreator.rubyore;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.rubyore.init.RubyOreModBlocks;
import net.mcreator.rubyore.init.RubyOreModItems;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RubyToolsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static void tool(Item item, int uses, int enchantment, float attack, int level) {
		TieredItem tool = (TieredItem) item;
		assertEquals(uses, tool.m_41462_());
		assertEquals(enchantment, tool.m_6473_());
		assertEquals(level, tool.m_43314_().m_6604_());
		// Swords and digger tools expose their attack through different getters, so the helper
		// picks one by type, and 1e-6 absorbs float error.
		assertEquals(attack, tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_(), 1e-6);
	}

	@Test
	void eachToolCarriesItsTiersValues() {
		// The axe and sword report level 0 and enchantment 16, while the others report level 2.
		// The shovel expects 1 - 0.9 = 0.1 and the hoe expects 0.
		tool(RubyOreModItems.RUBY_TOOLS_AXE.get(), 3000, 16, 1 + 13, 0);
		tool(RubyOreModItems.RUBY_TOOLS_SWORD.get(), 3000, 16, 3 + 7, 0);
		tool(RubyOreModItems.RUBY_TOOLS_SHOVEL.get(), 3000, 16, 1 - 0.9f, 2);
		tool(RubyOreModItems.RUBY_TOOLS_HOE.get(), 3000, 14, 0, 2);
		tool(RubyOreModItems.RUBY_TPICKAXE.get(), 250, 14, 1, 2);
		Item pickaxe = RubyOreModItems.RUBY_TPICKAXE.get();
		// The pickaxe mines ruby ore at speed 6 and air at 1.
		assertEquals(6f, pickaxe.m_8102_(new ItemStack(pickaxe), RubyOreModBlocks.RUBY_ORE_2.get().m_49966_()));
		assertEquals(1f, pickaxe.m_8102_(new ItemStack(pickaxe), Blocks.f_50016_.m_49966_()));
	}

	@Test
	void toolsRepairOnlyWithWhatTheirTierAccepts() {
		ItemStack ruby = new ItemStack(RubyOreModItems.RUBY.get());
		ItemStack vanilla = new ItemStack(Items.f_42395_);
		ItemStack shard = new ItemStack(RubyOreModItems.RUBY_SHARD.get());
		Item axe = RubyOreModItems.RUBY_TOOLS_AXE.get(), sword = RubyOreModItems.RUBY_TOOLS_SWORD.get(), pickaxe = RubyOreModItems.RUBY_TPICKAXE.get();
		// The axe takes ruby and a library item, the sword takes only ruby, and the pickaxe does
		// not take ruby. No tool takes a shard.
		assertTrue(axe.m_6832_(new ItemStack(axe), ruby));
		assertTrue(axe.m_6832_(new ItemStack(axe), vanilla));
		assertFalse(axe.m_6832_(new ItemStack(axe), shard));
		assertTrue(sword.m_6832_(new ItemStack(sword), ruby));
		assertFalse(sword.m_6832_(new ItemStack(sword), vanilla));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), ruby));
	}
}
