/*
 * Defines the ruby sword as a plain Item given sword properties from its own material.
 */
package net.mcreator.rubyore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	/**
	 * 100 durability and enchantability 2, both the lowest of the five ruby tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("ruby_ore:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// A speed of -3 gives 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -3f));
	}
}
