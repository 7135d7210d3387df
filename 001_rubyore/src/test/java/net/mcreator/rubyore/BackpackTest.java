/*
 * Checks the backpack end to end. Using it from the main hand opens a backbag screen on the client
 * and a matching menu on the server, and Escape closes both.
 */
package net.mcreator.rubyore;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.rubyore.client.gui.BackbagScreen;
import net.mcreator.rubyore.init.RubyOreModItems;
import net.mcreator.rubyore.world.inventory.BackbagMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BackpackTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void usingTheBackpackOpensTheBackbagScreenAndEscapeClosesIt() {
		ServerPlayer player = Launcher.serverPlayer;
		Minecraft minecraft = Minecraft.m_91087_();
		// The half-block coordinates test the flooring, since -6.5 must become -7.
		player.m_6034_(3.5, 64, -6.5);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(RubyOreModItems.BACKPACK.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(Launcher.serverLevel, player, InteractionHand.MAIN_HAND);

		BackbagScreen screen = assertInstanceOf(BackbagScreen.class, minecraft.f_91080_);
		BackbagMenu menu = screen.m_6262_();
		assertArrayEquals(new int[]{3, 64, -7}, new int[]{menu.x, menu.y, menu.z});
		assertSame(minecraft.f_91074_, menu.entity);
		assertSame(menu, minecraft.f_91074_.f_36096_);
		BackbagMenu serverMenu = assertInstanceOf(BackbagMenu.class, player.f_36096_);
		assertEquals(-7, serverMenu.z);
		// This is a client flag that the test expects to be true while the screen is open and
		// false after it closes.
		assertTrue(minecraft.f_91068_.f_90868_);
		// Clears the recorded text so the render below can be compared with exactly one drawn
		// string.
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(java.util.List.of("your packbag"), minecraft.f_91062_.drawn);

		// 256 is the GLFW key code for Escape.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
		// After closing, each side's player ends with the same menu in both menu fields.
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}
}
