/*
 * Registers a furnace recipe during mod initialization that smelts one raw ruby into one ruby, and
 * passes 4 to the ModElement constructor.
 */
package net.mcreator.rubyore.item.crafting;

import net.mcreator.rubyore.ElementsRubyOre;
import net.mcreator.rubyore.item.ItemRawRuby;
import net.mcreator.rubyore.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRubyOre.ModElement.Tag
public class RecipeRubyRecipe extends ElementsRubyOre.ModElement {
	public RecipeRubyRecipe(ElementsRubyOre instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 1F, is the experience the furnace awards for each ruby smelted.
		GameRegistry.addSmelting(new ItemStack(ItemRawRuby.block, 1), new ItemStack(ItemRuby.block, 1), 1F);
	}
}
