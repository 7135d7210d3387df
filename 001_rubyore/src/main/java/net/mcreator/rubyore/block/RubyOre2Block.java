/*
 * Defines the ruby ore block that the ore feature places. It shares the ruby block's drop fallback
 * and adds a harvest rule tied to the tier level of the pickaxe the player holds.
 */
package net.mcreator.rubyore.block;

import java.util.Collections;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RubyOre2Block extends Block {
	public RubyOre2Block() {
		// Compared with BlockOfRubyBlock, 10 replaces 6, a state function returns 0 for every
		// state, and one more no-argument setting is applied.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60953_(s -> 0).m_60999_());
	}

	/**
	 * Only a pickaxe of tier level 2 or more harvests this block.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Reads the held item through the player's inventory. An empty hand, the ruby hoe (level 2
		// but not a pickaxe) and a level-1 pickaxe all fail, while the ruby pickaxe passes because
		// its tier gives 2.
		return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem pickaxe && pickaxe.m_43314_().m_6604_() >= 2;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot table drops take priority; the block drops itself only when they are empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
