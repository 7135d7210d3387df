/*
 * Declares every item of the mod in one deferred register. Most items are built straight from
 * their item class, while three go through block(), which wraps an entry of RubyOreModBlocks in a
 * BlockItem placed in the TAB_RUBYS tab. The fields hold handles only, and the suppliers run when
 * REGISTRY is processed on the mod bus. The tab is read while this class initialises, so
 * RubyOreModTabs.load() has to run before anything touches this class, or null is captured as the
 * tab.
 */
package net.mcreator.rubyore.init;

import net.mcreator.rubyore.item.BackpackItem;
import net.mcreator.rubyore.item.EmeraldTotemGemItem;
import net.mcreator.rubyore.item.EmptyTotemItem;
import net.mcreator.rubyore.item.LargRoketItem;
import net.mcreator.rubyore.item.RubyItem;
import net.mcreator.rubyore.item.RubyPickaxeItem;
import net.mcreator.rubyore.item.RubyShardItem;
import net.mcreator.rubyore.item.RubyTotemGemItem;
import net.mcreator.rubyore.item.Ruby_amrorArmorItem;
import net.mcreator.rubyore.item.Ruby_toolsAxeItem;
import net.mcreator.rubyore.item.Ruby_toolsHoeItem;
import net.mcreator.rubyore.item.Ruby_toolsShovelItem;
import net.mcreator.rubyore.item.Ruby_toolsSwordItem;
import net.mcreator.rubyore.item.RubyelytraItem;
import net.mcreator.rubyore.item.TotemOfRubyItem;
import net.mcreator.rubyore.item.TotemShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyOreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ruby_ore");
	/**
	 * Each supplier builds a new item when called, and the register calls it for its entry, so the
	 * field refers to the one instance that gets registered.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * RubyOreModTabs.TAB_RUBYS is read right here, during static initialisation, and its value at
	 * that moment is what the item keeps; a later load() does not change it.
	 */
	public static final RegistryObject<Item> BLOCK_OF_RUBY = block(RubyOreModBlocks.BLOCK_OF_RUBY, RubyOreModTabs.TAB_RUBYS);
	public static final RegistryObject<Item> RUBY_AMROR_ARMOR_HELMET = REGISTRY.register("ruby_amror_armor_helmet", () -> new Ruby_amrorArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_AMROR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_amror_armor_chestplate", () -> new Ruby_amrorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_AMROR_ARMOR_LEGGINGS = REGISTRY.register("ruby_amror_armor_leggings", () -> new Ruby_amrorArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_AMROR_ARMOR_BOOTS = REGISTRY.register("ruby_amror_armor_boots", () -> new Ruby_amrorArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe", () -> new Ruby_toolsAxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword", () -> new Ruby_toolsSwordItem());
	public static final RegistryObject<Item> RUBY_TOOLS_SHOVEL = REGISTRY.register("ruby_tools_shovel", () -> new Ruby_toolsShovelItem());
	public static final RegistryObject<Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe", () -> new Ruby_toolsHoeItem());
	public static final RegistryObject<Item> RUBY_TPICKAXE = REGISTRY.register("ruby_tpickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> LARG_ROKET = REGISTRY.register("larg_roket", () -> new LargRoketItem());
	public static final RegistryObject<Item> RUBYELYTRA_CHESTPLATE = REGISTRY.register("rubyelytra_chestplate", () -> new RubyelytraItem.Chestplate());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> TOTEM_OF_RUBY = REGISTRY.register("totem_of_ruby", () -> new TotemOfRubyItem());
	public static final RegistryObject<Item> RUBY_ORE_2 = block(RubyOreModBlocks.RUBY_ORE_2, RubyOreModTabs.TAB_RUBYS);
	public static final RegistryObject<Item> SPLITER = block(RubyOreModBlocks.SPLITER, RubyOreModTabs.TAB_RUBYS);
	public static final RegistryObject<Item> TOTEM_SHARD = REGISTRY.register("totem_shard", () -> new TotemShardItem());
	public static final RegistryObject<Item> EMPTY_TOTEM = REGISTRY.register("empty_totem", () -> new EmptyTotemItem());
	public static final RegistryObject<Item> RUBY_TOTEM_GEM = REGISTRY.register("ruby_totem_gem", () -> new RubyTotemGemItem());
	public static final RegistryObject<Item> EMERALD_TOTEM_GEM = REGISTRY.register("emerald_totem_gem", () -> new EmeraldTotemGemItem());
	public static final RegistryObject<Item> RUBY_SHARD = REGISTRY.register("ruby_shard", () -> new RubyShardItem());

	/**
	 * The tab argument is fixed when block() is called, but block.get() sits inside the supplier,
	 * so the block is looked up only when the item entry is created, after the block register has
	 * been processed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from the block id through m_135815_, so a direct registration in
		// this register that reuses a wrapped block's name would clash.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
