/*
 * Defines the ruby mace item, which is configured through sword properties and marked rare and
 * fire resistant.
 */
package net.mcreator.rubyore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubyMaceItem extends Item {
	/**
	 * 1400 durability and enchantability 18; it has the same mining limits as wooden tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1400, 3.5f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("ruby_ore:ruby_mace_repair_items")));

	public RubyMaceItem(Item.Properties properties) {
		// A speed of -3.2 against the base of 4 leaves 0.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -3.2f).rarity(Rarity.RARE).fireResistant());
	}
}
