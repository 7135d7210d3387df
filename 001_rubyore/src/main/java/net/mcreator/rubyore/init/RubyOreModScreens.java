/*
 * On the client only, during setup, pairs each menu type with the screen built for it, so opening
 * spliter_gui or backbag shows SpliterGuiScreen or BackbagScreen.
 */
package net.mcreator.rubyore.init;

import net.mcreator.rubyore.client.gui.BackbagScreen;
import net.mcreator.rubyore.client.gui.SpliterGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubyOreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the pairing is queued through enqueueWork
		// to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RubyOreModMenus.SPLITER_GUI.get(), SpliterGuiScreen::new);
			MenuScreens.m_96206_(RubyOreModMenus.BACKBAG.get(), BackbagScreen::new);
		});
	}
}
