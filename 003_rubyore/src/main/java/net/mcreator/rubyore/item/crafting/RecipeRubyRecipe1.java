/*
 * Registers a furnace recipe during mod initialization that smelts the ruby ore block straight
 * into one ruby, a second way to get rubies besides raw rubies.
 */
package net.mcreator.rubyore.item.crafting;

import net.mcreator.rubyore.ElementsRubyOre;
import net.mcreator.rubyore.block.BlockRubyOre;
import net.mcreator.rubyore.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRubyOre.ModElement.Tag
public class RecipeRubyRecipe1 extends ElementsRubyOre.ModElement {
	public RecipeRubyRecipe1(ElementsRubyOre instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Awards the same 1F experience as the raw ruby recipe.
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1), new ItemStack(ItemRuby.block, 1), 1F);
	}
}
