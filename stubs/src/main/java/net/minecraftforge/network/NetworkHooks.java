// Stand-in for Forge's NetworkHooks.openScreen: the server side opens the menu, then the client side builds its own from the extra data and shows the screen bound to its type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Forge sends the client half as a packet, then calls initMenu and posts
	 * PlayerContainerEvent.Open; this stub calls the client half directly and does neither.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_9230_();
		player.m_9217_();
		int windowId = player.f_8940_;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		openOnClient(menu.m_6772_(), windowId, containerSupplier, extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, MenuProvider provider, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			T menu = type.create(windowId, inventory, extraData);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, inventory, provider.m_5446_()));
		});
	}
}
