/*
 * Checks what the launch registers under the ruby_ore namespace, the contents and look of the
 * rubys tab, and two stack limits. It also checks that every mod item has a translated name.
 */
package net.mcreator.rubyore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.rubyore.init.RubyOreModItems;
import net.mcreator.rubyore.init.RubyOreModTabs;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RubyOreModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Counts the registry keys whose namespace is ruby_ore.
	 */
	static long ours(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("ruby_ore")).count();
	}

	static List<Item> items(CreativeModeTab tab) {
		List<ItemStack> stacks = new ArrayList<>();
		// The tab fills the list with its display stacks, and only their items are kept.
		tab.m_6151_(stacks);
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void launchRegistersTheModsContentAndItsTab() {
		assertEquals(List.of("ruby_ore"), Launcher.MOD_IDS);
		// The expected counts are 3 blocks, 22 items, 2 menu types and 1 feature, so adding
		// content means updating these numbers.
		assertEquals(3, ours(ForgeRegistries.BLOCKS));
		assertEquals(22, ours(ForgeRegistries.ITEMS));
		assertEquals(2, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(1, ours(ForgeRegistries.FEATURES));
		CreativeModeTab rubys = RubyOreModTabs.TAB_RUBYS;
		// The tab holds 21 of the 22 items. The ruby shard is the one left out, and it is listed
		// alone in a library tab instead.
		assertEquals(21, items(rubys).size());
		assertFalse(items(rubys).contains(RubyOreModItems.RUBY_SHARD.get()));
		assertSame(RubyOreModItems.RUBY.get(), rubys.m_40787_().m_41720_());
		assertTrue(rubys.hasSearchBar());
		assertEquals("Rubys", rubys.m_40786_().getString());
		assertEquals(List.of(RubyOreModItems.RUBY_SHARD.get()), items(CreativeModeTab.f_40753_));
		assertEquals(64, RubyOreModItems.LARG_ROKET.get().m_41459_());
		assertEquals(1, RubyOreModItems.TOTEM_OF_RUBY.get().m_41459_());
	}

	@Test
	void everyItemAndBlockHasAnEnglishName() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// A name counts as translated when the language lookup returns something other than
			// the key itself.
			if (ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("ruby_ore"))
				assertNotEquals(item.m_5524_(), Language.m_128107_().m_6834_(item.m_5524_()));
		}
	}
}
