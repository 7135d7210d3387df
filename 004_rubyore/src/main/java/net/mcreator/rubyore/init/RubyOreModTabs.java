/*
 * Adds the mod's items and blocks to existing vanilla creative tabs as each tab's contents are
 * built. The game fires the build event once per tab. The if-chain matches the tab key against six
 * vanilla tabs and appends entries in call order, and any other tab gets nothing. Blocks are added
 * through asItem(), so their block items must already be registered.
 */
package net.mcreator.rubyore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RubyOreModTabs {
	/**
	 * Deferred register for creative tabs in the ruby_ore namespace; nothing is added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ruby_ore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RubyOreModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RubyOreModBlocks.RUBY_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RubyOreModItems.RUBY_PICKAXE.get());
			tabData.accept(RubyOreModItems.RUBY_MACE.get());
			tabData.accept(RubyOreModItems.RUBY_SWORD.get());
			tabData.accept(RubyOreModItems.RUBY_AXE.get());
			tabData.accept(RubyOreModItems.RUBY_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The ruby block is offered in both the building blocks and colored blocks tabs.
			tabData.accept(RubyOreModBlocks.RUBY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(RubyOreModBlocks.RUBY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RubyOreModItems.RUBYY_HELMET.get());
			tabData.accept(RubyOreModItems.RUBYY_CHESTPLATE.get());
			tabData.accept(RubyOreModItems.RUBYY_LEGGINGS.get());
			tabData.accept(RubyOreModItems.RUBYY_BOOTS.get());
		}
	}
}
