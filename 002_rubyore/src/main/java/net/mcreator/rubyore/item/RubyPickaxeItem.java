/*
 * Registers a ruby pickaxe by queuing a supplier that builds a PickaxeItem. The item gets an
 * anonymous IItemTier of fixed constants, plus an int 1 and -3f as constructor arguments. Forge
 * fills the static holder from the rubypickaxe name after registration.
 */
package net.mcreator.rubyore.item;

import net.mcreator.rubyore.RubyoreElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyoreElements.ModElement.Tag
public class RubyPickaxeItem extends RubyoreElements.ModElement {
	@ObjectHolder("rubyore:rubypickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(RubyoreElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier returns the same constants as the other ruby tools, so editing it here changes
		// only the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubypickaxe"));
	}
}
