/*
 * Registers client-only rendering hooks that fix the worn texture of each of the four ruby armor
 * pieces. When the client extensions event fires, one anonymous IClientItemExtensions is attached
 * to each item from RubyOreModItems. The items must already be registered, because each .get()
 * resolves its deferred entry at that moment. Each hook parses its texture identifier once, when
 * it is built, and returns that same Identifier on every render call.
 */
package net.mcreator.rubyore.client.renderer.item;

import net.mcreator.rubyore.init.RubyOreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client rendering classes do
 * not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RubyyArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ruby_ore:textures/models/armor/rubyarmour_layer_1.png");

			// Ignores the stack, the layer type, the layer and the default, so every layer drawn
			// for the helmet uses layer_1.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RubyOreModItems.RUBYY_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ruby_ore:textures/models/armor/rubyarmour_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RubyOreModItems.RUBYY_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at layer_2; the helmet, chestplate and boots share layer_1.
			private final Identifier armorTexture = Identifier.parse("ruby_ore:textures/models/armor/rubyarmour_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RubyOreModItems.RUBYY_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ruby_ore:textures/models/armor/rubyarmour_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RubyOreModItems.RUBYY_BOOTS.get());
	}
}
