/*
 * Sets up the mod when it loads. The constructor builds the creative tab first, then attaches the
 * block, item, menu and feature registries to the mod event bus, and binds the spliter button
 * message to a network channel that client and server share.
 */
package net.mcreator.rubyore;

import net.mcreator.rubyore.init.RubyOreModBlocks;
import net.mcreator.rubyore.init.RubyOreModFeatures;
import net.mcreator.rubyore.init.RubyOreModItems;
import net.mcreator.rubyore.init.RubyOreModMenus;
import net.mcreator.rubyore.init.RubyOreModTabs;
import net.mcreator.rubyore.network.SpliterGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ruby_ore")
public class RubyOreMod {
	public static final String MODID = "ruby_ore";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against the same "1", so a client and server connect on this
	 * channel only when each reports exactly that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public RubyOreMod() {
		// The tab must exist before RubyOreModItems initialises, as its items name it.
		RubyOreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubyOreModBlocks.REGISTRY.register(bus);
		RubyOreModItems.REGISTRY.register(bus);
		RubyOreModMenus.REGISTRY.register(bus);
		RubyOreModFeatures.REGISTRY.register(bus);
		// Index 0 ties the message to its encoder, decoding constructor and handler, so any
		// further message type needs an index of its own.
		PACKET_HANDLER.registerMessage(0, SpliterGuiButtonMessage.class, SpliterGuiButtonMessage::buffer, SpliterGuiButtonMessage::new, SpliterGuiButtonMessage::handler);
	}
}
