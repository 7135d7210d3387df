// Stand-in for Minecraft 1.19.2's Ingredient: accepts a stack of any of its items.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> f_43902_;

	private Ingredient(List<ItemStack> stacks) {
		this.f_43902_ = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient rejects an empty stack here, where Minecraft's accepts it.
		return stack != null && !stack.m_41619_() && f_43902_.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
