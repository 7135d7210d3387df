/*
 * Checks the spliter path from placing and using the block, through the Split button, to the
 * inventory change on both server and client. It also covers a full inventory and an inventory
 * with no ruby.
 */
package net.mcreator.rubyore;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.rubyore.client.gui.SpliterGuiScreen;
import net.mcreator.rubyore.init.RubyOreModBlocks;
import net.mcreator.rubyore.init.RubyOreModItems;
import net.mcreator.rubyore.network.SpliterGuiButtonMessage;
import net.mcreator.rubyore.world.inventory.SpliterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpliterTest {
	static final BlockPos POS = new BlockPos(5, 70, -9);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/** Gives each side's player the same rubies, opens the spliter and presses Split. */
	static SpliterGuiScreen split(int rubies) {
		// The server player and the client's player are set up the same way so that holds() can
		// compare both afterwards.
		Player[] players = {Launcher.serverPlayer, Minecraft.m_91087_().f_91074_};
		for (Player player : players) {
			// Empties every main slot before adding rubies, so earlier tests leave nothing behind.
			player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
			// With zero rubies nothing is added, and the inventory stays empty.
			if (rubies > 0)
				player.m_150109_().m_36054_(new ItemStack(RubyOreModItems.RUBY.get(), rubies));
		}
		BlockState spliter = RubyOreModBlocks.SPLITER.get().m_49966_();
		Launcher.serverLevel.m_7731_(POS, spliter, 3);
		// Using the block as the server player opens the screen. The block never reads the hit
		// result, so it is passed as null.
		spliter.m_60734_().m_6227_(spliter, Launcher.serverLevel, POS, Launcher.serverPlayer, InteractionHand.MAIN_HAND, null);
		SpliterGuiScreen screen = assertInstanceOf(SpliterGuiScreen.class, Minecraft.m_91087_().f_91080_);
		((Button) SpliterGuiMenu.guistate.get("button:button_split")).m_5691_();
		return screen;
	}

	static void holds(int rubies, int shards) {
		for (Player player : new Player[]{Launcher.serverPlayer, Minecraft.m_91087_().f_91074_}) {
			assertEquals(rubies, player.m_150109_().m_18947_(RubyOreModItems.RUBY.get()));
			assertEquals(shards, player.m_150109_().m_18947_(RubyOreModItems.RUBY_SHARD.get()));
		}
	}

	@Test
	void splitTurnsOneRubyIntoFourShardsOnBothSides() {
		// 2 rubies become 1 ruby and 4 shards.
		SpliterGuiMenu menu = split(2).m_6262_();
		assertArrayEquals(new int[]{5, 70, -9}, new int[]{menu.x, menu.y, menu.z});
		holds(1, 4);
	}

	@Test
	void splitWithAFullInventoryDropsTheShardsAtThePlayersFeet() {
		Player player = Launcher.serverPlayer;
		// Every main slot holds a library item, then slot 0 takes 2 rubies, so the 4 shards find
		// no room.
		player.m_150109_().f_35974_.replaceAll(stack -> new ItemStack(Items.f_42395_));
		player.m_150109_().m_6836_(0, new ItemStack(RubyOreModItems.RUBY.get(), 2));
		// Calls the handler directly with button 0; the position arguments are not read.
		SpliterGuiButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
		assertEquals(1, player.m_150109_().m_18947_(RubyOreModItems.RUBY.get()));
		ItemStack dropped = null;
		// The shards land as an item entity in the server level and are found by scanning its
		// entities.
		for (Entity entity : Launcher.serverLevel.m_8583_())
			if (entity instanceof ItemEntity item && item.m_32055_().m_41720_() == RubyOreModItems.RUBY_SHARD.get())
				dropped = item.m_32055_();
		assertNotNull(dropped);
		assertEquals(4, dropped.m_41613_());
	}

	@Test
	void splitWithoutARubyLeavesBothInventoriesAsTheyWere() {
		// With no ruby, the handler returns before changing anything.
		split(0);
		holds(0, 0);
	}
}
