/*
 * Registers four ruby armor pieces (helmet, chest, legs, boots) that share one armor material, and
 * on the client binds each to its inventory model. initElements only queues suppliers for later
 * construction. Forge then injects the registered items into the ObjectHolder fields, which
 * registerModels reads, so the order is initElements, registration, then registerModels.
 */
package net.mcreator.rubyore.item;

import net.mcreator.rubyore.ElementsRubyOre;
import net.mcreator.rubyore.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubyOre.ModElement.Tag
public class ItemRubyArmor extends ElementsRubyOre.ModElement {
	/**
	 * Forge injects the item registered under this name, as it does for the three fields below;
	 * registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("rubyore:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rubyore:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rubyore:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rubyore:rubyarmorboots")
	public static final Item boots = null;

	public ItemRubyArmor(ElementsRubyOre instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares it. The array is
		// indexed by slot (feet, legs, chest, head), giving boots 2, legs 6, chest 8 and helmet 2
		// armor; 25 scales durability, for example the helmet's base of 11 gives 275.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "rubyore:ruby__", 25, new int[]{2, 6, 8, 2},
				16, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")), 2f);

		// Suppliers run later, so TabTools.tab is read at that time and must already be set.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet")
				.setRegistryName("rubyarmorhelmet").func_77637_a(TabTools.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody")
				.setRegistryName("rubyarmorbody").func_77637_a(TabTools.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs")
				.setRegistryName("rubyarmorlegs").func_77637_a(TabTools.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots")
				.setRegistryName("rubyarmorboots").func_77637_a(TabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece uses the "inventory" variant of its same-named model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rubyore:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rubyore:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rubyore:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rubyore:rubyarmorboots", "inventory"));
	}
}
