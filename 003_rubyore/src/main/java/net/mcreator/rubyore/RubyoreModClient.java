/*
 * Client start-up entry point: when the client initializes, it runs the client load step of the
 * screen, block renderer, armor model and menu setup classes, one after another in that order.
 */
package net.mcreator.rubyore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rubyore.init.RubyoreModArmorModels;
import net.mcreator.rubyore.init.RubyoreModBlocksRenderers;
import net.mcreator.rubyore.init.RubyoreModMenus;
import net.mcreator.rubyore.init.RubyoreModScreens;

@Environment(EnvType.CLIENT)
public class RubyoreModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RubyoreModScreens.clientLoad();
		RubyoreModBlocksRenderers.clientLoad();
		RubyoreModArmorModels.clientLoad();
		RubyoreModMenus.clientLoad();
	}
}
