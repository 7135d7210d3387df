// Stand-in for Minecraft 1.19.2's Block, with Forge's harvest check.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState f_49792_ = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return f_49792_;
	}

	/**
	 * Null for a block with no item, where Minecraft gives air.
	 */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public String m_7705_() {
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(this);
		return "block." + key.m_135827_() + "." + key.m_135815_();
	}

	/**
	 * The tool is ignored here, unlike Forge, which also allows harvesting when the player's tool
	 * is correct.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !f_60439_.f_60889_;
	}
}
