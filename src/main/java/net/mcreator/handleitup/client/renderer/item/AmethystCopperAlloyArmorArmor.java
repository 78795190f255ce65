/*
 * Gives four armor items fixed client-side textures when the client fires its extension
 * registration event. The one static handler registers a separate anonymous extension for each
 * item. Each extension parses its texture path once, when it is created, and returns it for every
 * render. The helmet, chestplate and boots share the layer 1 image, and the leggings use the layer
 * 2 image.
 */
package net.mcreator.handleitup.client.renderer.item;

import net.mcreator.handleitup.init.HandleitupModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribing for the client distribution means this handler is only registered on the physical
 * client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AmethystCopperAlloyArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension rather than on every render call; the part before the
			// colon picks this mod's asset namespace.
			private final Identifier armorTexture = Identifier.parse("handleitup:textures/models/armor/ametrine_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Ignores the stack, layer type, layer and the passed default, so every render of
				// the helmet gets the same image.
				return armorTexture;
			}
		}, HandleitupModItems.AMETRINE_ALLOY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("handleitup:textures/models/armor/ametrine_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, HandleitupModItems.AMETRINE_ALLOY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the one piece here pointed at the layer 2 image.
			private final Identifier armorTexture = Identifier.parse("handleitup:textures/models/armor/ametrine_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, HandleitupModItems.AMETRINE_ALLOY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("handleitup:textures/models/armor/ametrine_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The boots share the helmet's layer 1 image.
				return armorTexture;
			}
		}, HandleitupModItems.AMETRINE_ALLOY_ARMOR_BOOTS.get());
	}
}
