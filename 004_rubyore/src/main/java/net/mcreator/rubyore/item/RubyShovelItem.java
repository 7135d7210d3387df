/*
 * Defines the ruby shovel as a vanilla ShovelItem with its own tool material.
 */
package net.mcreator.rubyore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	/**
	 * 500 durability, speed 6, enchantability 7; blocks that wooden tools cannot mine also fail
	 * here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 6f, 0f, 7,
			TagKey.create(Registries.ITEM, Identifier.parse("ruby_ore:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// A speed of -3.2 gives 0.8 swings per second.
		super(TOOL_MATERIAL, 3, -3.2f, properties);
	}
}
