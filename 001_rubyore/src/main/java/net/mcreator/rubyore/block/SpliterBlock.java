/*
 * Defines the spliter block, which opens a menu when used and drops itself when its loot table
 * gives nothing. The menu's screen has a Split button that leads to SpliterGuiButtonMessage, whose
 * handler turns a ruby into shards on the server.
 */
package net.mcreator.rubyore.block;

import io.netty.buffer.Unpooled;
import java.util.Collections;
import java.util.List;
import net.mcreator.rubyore.world.inventory.SpliterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SpliterBlock extends Block {
	public SpliterBlock() {
		// Only the material is set, so every other property keeps the library default.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Opens the spliter menu on the server side, which also opens it on the player's client; the
	 * block's position is the menu's extra data.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			// The lambda builds a new buffer holding pos each time the server creates the menu,
			// and openScreen's last argument sends the same pos to the client. Both sides'
			// SpliterGuiMenu therefore read one position, and SpliterTest expects (5, 70, -9) for
			// a block placed there.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new SpliterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Spliter")), pos);
		}
		// This line is reached for every player type, including when no menu was opened, and the
		// result depends only on the level's boolean field.
		return InteractionResult.m_19078_(world.f_46443_);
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
