/*
 * Registers the two menu types, spliter_gui and backbag, in the ruby_ore deferred register.
 * IForgeMenuType.create uses a factory that also receives the extra data buffer sent when the
 * server opens the menu, so the client-side menu constructors get more than a window id and an
 * inventory.
 */
package net.mcreator.rubyore.init;

import net.mcreator.rubyore.world.inventory.BackbagMenu;
import net.mcreator.rubyore.world.inventory.SpliterGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyOreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ruby_ore");
	public static final RegistryObject<MenuType<SpliterGuiMenu>> SPLITER_GUI = REGISTRY.register("spliter_gui", () -> IForgeMenuType.create(SpliterGuiMenu::new));
	public static final RegistryObject<MenuType<BackbagMenu>> BACKBAG = REGISTRY.register("backbag", () -> IForgeMenuType.create(BackbagMenu::new));
}
