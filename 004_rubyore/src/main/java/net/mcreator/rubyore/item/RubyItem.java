/*
 * Plain item class for the ruby that adds no behavior to Item.
 */
package net.mcreator.rubyore.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
