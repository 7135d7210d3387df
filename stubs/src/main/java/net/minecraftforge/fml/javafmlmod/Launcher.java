// Stand-in for Forge's mod loader and the game's start: finds the mods on the classpath (each root holding a META-INF/mods.toml),
// constructs each @Mod class, registers its @Mod.EventBusSubscriber classes, fires registration (blocks before items), common and
// client setup, then sets up one client side (Minecraft.m_91087_() with its level and player) and one server side (serverLevel and
// serverPlayer). Run as a program, it prints the mods' content as a player would find it.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;

	public static synchronized void start() throws Exception {
		if (serverPlayer != null)
			return;
		// Touching these registers the vanilla entries, as the game's bootstrap does, before any mod loads.
		Object[] vanilla = {Blocks.f_50016_, Items.f_42395_, SoundEvents.f_11679_};
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
			for (String name : files(modsToml))
				if (name.endsWith(".class") && !name.contains("-"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		// All mods share this one mod event bus, where Forge gives each mod its own, so one post
		// here reaches the listeners of every mod at once.
		IEventBus modBus = new EventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				// FMLJavaModLoadingContext.get() returns whichever context was made last, where
				// Forge returns the context of the mod currently being constructed.
				new FMLJavaModLoadingContext(modBus);
				type.getConstructor().newInstance();
				MOD_IDS.add(type.getAnnotation(Mod.class).value());
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// Forge dispatches setup events to mods in parallel; here each event is posted on this
		// thread, and its queued work runs right after that post.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runWork();
		}
		List<String> namespaces = new ArrayList<>(MOD_IDS);
		namespaces.add(0, "minecraft");
		Language.load(namespaces);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
	}

	private static List<String> files(URL modsToml) throws Exception {
		if (modsToml.getProtocol().equals("jar"))
			return ((JarURLConnection) modsToml.openConnection()).getJarFile().stream().map(entry -> entry.getName()).toList();
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> paths = Files.walk(root)) {
			return paths.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).toList();
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		for (String modId : MOD_IDS) {
			System.out.println("Mod " + modId);
			System.out.println("  Blocks: " + names(ForgeRegistries.BLOCKS, modId, Block::m_7705_));
			System.out.println("  Items: " + names(ForgeRegistries.ITEMS, modId, Item::m_5524_));
			System.out.println("  Menus: " + keys(ForgeRegistries.MENU_TYPES, modId));
			System.out.println("  Features: " + keys(ForgeRegistries.FEATURES, modId));
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			if (!items.isEmpty())
				System.out.println("Creative tab " + tab.m_40786_().getString() + ": " + String.join(", ", items.stream().map(stack -> stack.m_41786_().getString()).toList()));
		}
	}

	private static <V> List<String> names(ForgeRegistry<V> registry, String modId, Function<V, String> descriptionId) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(modId)).map(value -> Language.m_128107_().m_6834_(descriptionId.apply(value))).toList();
	}

	private static TreeSet<String> keys(ForgeRegistry<?> registry, String modId) {
		TreeSet<String> keys = new TreeSet<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.m_135827_().equals(modId))
				keys.add(key.toString());
		return keys;
	}
}
