/*
 * Builds the "tabores" creative tab as a mod element and keeps it in a static field for other
 * elements to reference. The anonymous subclass returns a one-block stack of BlockRubyOre.block
 * and disables the search bar.
 */
package net.mcreator.rubyore.creativetab;

import net.mcreator.rubyore.ElementsRubyOre;
import net.mcreator.rubyore.block.BlockRubyOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubyOre.ModElement.Tag
public class TabOres extends ElementsRubyOre.ModElement {
	public static CreativeTabs tab;

	public TabOres(ElementsRubyOre instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so any element reading TabOres.tab must do so
		// afterwards.
		tab = new CreativeTabs("tabores") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// BlockRubyOre.block is read on each call, so it must be filled by then.
				return new ItemStack(BlockRubyOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
