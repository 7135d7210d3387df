/*
 * Builds the "tabtools" creative tab as a mod element and keeps it in a static field for other
 * elements to reference. The anonymous subclass returns a one-item stack of ItemRubySword.block
 * and disables the search bar.
 */
package net.mcreator.rubyore.creativetab;

import net.mcreator.rubyore.ElementsRubyOre;
import net.mcreator.rubyore.item.ItemRubySword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubyOre.ModElement.Tag
public class TabTools extends ElementsRubyOre.ModElement {
	public static CreativeTabs tab;

	public TabTools(ElementsRubyOre instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs; the ruby tools and armor read TabTools.tab when their
		// suppliers run.
		tab = new CreativeTabs("tabtools") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// ItemRubySword.block is read on each call, so it must be filled by then.
				return new ItemStack(ItemRubySword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
