/*
 * Defines the ruby pickaxe as a plain Item given pickaxe properties from its own material.
 */
package net.mcreator.rubyore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	/**
	 * Mines whatever diamond tools can; 1300 durability, speed 7.5, enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1300, 7.5f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("ruby_ore:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// A speed of -2.8 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.8f));
	}
}
