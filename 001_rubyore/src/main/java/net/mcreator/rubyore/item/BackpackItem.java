/*
 * Defines the backpack item. Using it on the server opens the backbag menu at the player's block
 * position, and the stack in hand is returned unchanged.
 */
package net.mcreator.rubyore.item;

import io.netty.buffer.Unpooled;
import net.mcreator.rubyore.init.RubyOreModTabs;
import net.mcreator.rubyore.world.inventory.BackbagMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BackpackItem extends Item {
	public BackpackItem() {
		// At most one backpack fits in a stack; the same setting gives TotemOfRubyItem its limit
		// of 1 in RubyOreModTest.
		super(new Item.Properties().m_41491_(RubyOreModTabs.TAB_RUBYS).m_41487_(1));
	}

	/**
	 * Opens the backbag menu on the server side, which also opens it on the player's client; the
	 * player's position is the menu's extra data.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			// The block position floors each coordinate, so a player at (3.5, 64, -6.5) gives (3,
			// 64, -7), which BackpackTest checks on both menus.
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new BackbagMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Backpack")), pos);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
