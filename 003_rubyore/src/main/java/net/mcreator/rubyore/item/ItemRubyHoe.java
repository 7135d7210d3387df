/*
 * Defines the ruby hoe as a mod element. initElements queues a supplier that builds an ItemHoe on
 * a new tool material. On the client, registerModels binds the registered item, injected into the
 * ObjectHolder field, to its inventory model.
 */
package net.mcreator.rubyore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.rubyore.ElementsRubyOre;
import net.mcreator.rubyore.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubyOre.ModElement.Tag
public class ItemRubyHoe extends ElementsRubyOre.ModElement {
	@GameRegistry.ObjectHolder("rubyore:rubyhoe")
	public static final Item block = null;

	public ItemRubyHoe(ElementsRubyOre instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 1800 uses, efficiency 6, attack damage 0, enchantability 2.
		// addToolMaterial runs each time the supplier does, and TabTools.tab is read at that
		// point.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 1, 1800, 6f, 0f, 2)) {
			// Only the map's keys are returned, so the result is the one-element set {"hoe"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(TabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rubyore:rubyhoe", "inventory"));
	}
}
