/*
 * Registers a ruby shovel by queuing a supplier that builds a ShovelItem. The item gets an
 * anonymous IItemTier of fixed constants, plus 1f and -3f as constructor arguments. Forge fills
 * the static holder from the rubyshovel name after registration.
 */
package net.mcreator.rubyore.item;

import net.mcreator.rubyore.RubyoreElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyoreElements.ModElement.Tag
public class RubyShovelItem extends RubyoreElements.ModElement {
	@ObjectHolder("rubyore:rubyshovel")
	public static final Item block = null;
	public RubyShovelItem(RubyoreElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier values match the other ruby tools. The empty anonymous subclass after the
		// constructor overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyshovel"));
	}
}
