/*
 * Defines the ruby pickaxe as a mod element. initElements queues a supplier that builds an
 * ItemPickaxe on a new tool material, with one field overridden and a fixed tool class. On the
 * client, registerModels binds the injected item to its inventory model.
 */
package net.mcreator.rubyore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.rubyore.ElementsRubyOre;
import net.mcreator.rubyore.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubyOre.ModElement.Tag
public class ItemRubyPickaxe extends ElementsRubyOre.ModElement {
	@GameRegistry.ObjectHolder("rubyore:rubypickaxe")
	public static final Item block = null;

	public ItemRubyPickaxe(ElementsRubyOre instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 1800 uses, efficiency 8, attack damage 0, enchantability 16. The
		// material is created when the supplier runs, not when initElements does.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 4, 1800, 8f, 0f, 16)) {
			{
				// This instance initializer runs after ItemPickaxe's constructor, so this value
				// replaces whatever that constructor assigned.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the keys leave this method, so callers get {"pickaxe"} and the 4 stays in
				// the map.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(TabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rubyore:rubypickaxe", "inventory"));
	}
}
