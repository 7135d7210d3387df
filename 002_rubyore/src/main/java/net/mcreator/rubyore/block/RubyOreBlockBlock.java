/*
 * Defines a ruby ore block and its BlockItem. initElements queues a supplier for each, and the
 * item supplier finds the block through the static holder, which Forge fills from the rubyoreblock
 * name. CustomBlock drops itself when its loot yields nothing.
 */
package net.mcreator.rubyore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rubyore.RubyoreElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RubyoreElements.ModElement.Tag
public class RubyOreBlockBlock extends RubyoreElements.ModElement {
	@ObjectHolder("rubyore:rubyoreblock")
	public static final Block block = null;
	public RubyOreBlockBlock(RubyoreElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the holder field when it runs, so it must run after the block is
		// registered; while the field is still null, getRegistryName throws a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("rubyoreblock");
		}

		/**
		 * A loot result of two stacks comes back unchanged. An empty result becomes a one-stack
		 * list that cannot be resized.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
