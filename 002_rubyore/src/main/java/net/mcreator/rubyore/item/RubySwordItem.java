/*
 * Registers a ruby sword by queuing a supplier that builds a SwordItem. The item gets an anonymous
 * IItemTier of fixed constants, plus an int 3 and -3f as constructor arguments. Forge fills the
 * static holder from the rubysword name after registration.
 */
package net.mcreator.rubyore.item;

import net.mcreator.rubyore.RubyoreElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyoreElements.ModElement.Tag
public class RubySwordItem extends RubyoreElements.ModElement {
	@ObjectHolder("rubyore:rubysword")
	public static final Item block = null;
	public RubySwordItem(RubyoreElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Unlike the other ruby tools, the sword uses the same item group as the ruby armor
		// pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubysword"));
	}
}
