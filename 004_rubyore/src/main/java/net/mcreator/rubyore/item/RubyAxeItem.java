/*
 * Defines the ruby axe as a vanilla AxeItem with its own tool material.
 */
package net.mcreator.rubyore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	/**
	 * 114 durability, speed 8.5, no bonus damage, enchantability 11; it cannot properly mine what
	 * wooden tools cannot.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 114, 8.5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("ruby_ore:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// A speed of -3 against the player's base of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
