/*
 * Client-side implementation of the four proxy lifecycle callbacks; only preInit has a body, and
 * the other three do nothing.
 */
package net.mcreator.rubyore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRubyOre implements IProxyRubyOre {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ model loader handle models in the "rubyore" resource domain, registered
		// at pre-init so it is in place before models load.
		OBJLoader.INSTANCE.addDomain("rubyore");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
