/*
 * Defines the ruby shovel as a mod element. initElements queues a supplier that builds an
 * ItemSpade on a new tool material, with one field overridden and a fixed tool class. On the
 * client, registerModels binds the injected item to its inventory model.
 */
package net.mcreator.rubyore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.rubyore.ElementsRubyOre;
import net.mcreator.rubyore.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubyOre.ModElement.Tag
public class ItemRubyShovel extends ElementsRubyOre.ModElement {
	@GameRegistry.ObjectHolder("rubyore:rubyshovel")
	public static final Item block = null;

	public ItemRubyShovel(ElementsRubyOre instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1800 uses, efficiency 6, attack damage -2, enchantability 2, created
		// when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 3, 1800, 6f, -2f, 2)) {
			{
				// This runs after ItemSpade's constructor, so this value replaces the one that
				// constructor assigned.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Callers receive only the keys, which is the one-element set {"spade"}.
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(TabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rubyore:rubyshovel", "inventory"));
	}
}
