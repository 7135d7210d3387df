/*
 * Registers a ruby hoe by queuing a supplier that builds a HoeItem. The item gets an anonymous
 * IItemTier of fixed constants and a single -3f argument. Forge fills the static holder from the
 * rubyhoe name once the item is registered.
 */
package net.mcreator.rubyore.item;

import net.mcreator.rubyore.RubyoreElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyoreElements.ModElement.Tag
public class RubyHoeItem extends RubyoreElements.ModElement {
	@ObjectHolder("rubyore:rubyhoe")
	public static final Item block = null;
	public RubyHoeItem(RubyoreElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs. Its values match those of the
		// other ruby tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyhoe"));
	}
}
