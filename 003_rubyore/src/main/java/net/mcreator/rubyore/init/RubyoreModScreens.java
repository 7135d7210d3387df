/*
 * Client-only screen setup: at client start it binds the mineral washer menu type to the screen
 * class that shows it.
 */
package net.mcreator.rubyore.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rubyore.client.gui.MineralWasherGUIScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class RubyoreModScreens {
	public static void clientLoad() {
		// The constructor reference makes a new MineralWasherGUIScreen each time the factory is
		// invoked, rather than sharing one instance.
		class_3929.method_17542(RubyoreModMenus.MINERAL_WASHER_GUI, MineralWasherGUIScreen::new);
	}

	/**
	 * Contract taking an int element type, an element name and an untyped state object; no class
	 * here implements it.
	 */
	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
