/*
 * Defines and registers the mod's two item groups, ores and tools. Each group has a static
 * registry key in the rubyore namespace. load() builds a group for each key with a translated
 * title, an icon stack and an entries callback that lists the group's items in display order. The
 * groups exist in the registry only after load() runs.
 */
package net.mcreator.rubyore.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RubyoreModTabs {
	/**
	 * Registry key for the ores group, pairing the group registry key field_44688 with the id
	 * rubyore:ores; load() registers under this exact key, so other code can look the group up by
	 * it.
	 */
	public static class_5321<class_1761> TAB_ORES = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("rubyore", "ores"));
	public static class_5321<class_1761> TAB_TOOLS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("rubyore", "tools"));

	/**
	 * The icon and entries are lambdas, so the block and item fields they use are read when the
	 * group builds its icon or contents, not when load() itself runs.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_ORES,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.rubyore.ores")).method_47320(() -> new class_1799(RubyoreModBlocks.RUBY_ORE)).method_47317((displayParameters, tabData) -> {
					// Blocks pass through method_8389 before being added, while plain items are
					// added as they are; entries appear in the order of these calls.
					tabData.method_45421(RubyoreModBlocks.RUBY_ORE.method_8389());
					tabData.method_45421(RubyoreModItems.RAW_RUBY);
					tabData.method_45421(RubyoreModItems.RUBY);
					tabData.method_45421(RubyoreModItems.RUBY_NUGGET);
					tabData.method_45421(RubyoreModItems.DUST_RUBY);
					tabData.method_45421(RubyoreModBlocks.DUST_RUBY_ORE.method_8389());
					tabData.method_45421(RubyoreModItems.DIRTY_RUBY);
					tabData.method_45421(RubyoreModBlocks.DIRTY_RUBY_ORE.method_8389());
					tabData.method_45421(RubyoreModBlocks.DEEPSLATE_RUBY_ORE.method_8389());
					tabData.method_45421(RubyoreModBlocks.DEESPLATE_DUST_RUBY_ORE.method_8389());
					tabData.method_45421(RubyoreModBlocks.DEEPSLATE_DIRTY_RUBY_ORE.method_8389());
				}).method_47324());
		// The tools group uses the same builder chain, with the ruby sword as both icon and first
		// entry, then the four armor pieces and the remaining tools.
		class_2378.method_39197(class_7923.field_44687, TAB_TOOLS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.rubyore.tools")).method_47320(() -> new class_1799(RubyoreModItems.RUBY_SWORD)).method_47317((displayParameters, tabData) -> {
					tabData.method_45421(RubyoreModItems.RUBY_SWORD);
					tabData.method_45421(RubyoreModItems.RUBY_ARMOR_HELMET);
					tabData.method_45421(RubyoreModItems.RUBY_ARMOR_CHESTPLATE);
					tabData.method_45421(RubyoreModItems.RUBY_ARMOR_LEGGINGS);
					tabData.method_45421(RubyoreModItems.RUBY_ARMOR_BOOTS);
					tabData.method_45421(RubyoreModItems.RUBY_PICKAXE);
					tabData.method_45421(RubyoreModItems.RUBY_AXE);
					tabData.method_45421(RubyoreModItems.RUBY_SHOVEL);
					tabData.method_45421(RubyoreModItems.RUBY_HOE);
				}).method_47324());
	}
}
