/*
 * Binds fixed armor textures on the client to four armor items when the extension registration
 * event runs. One static handler registers four anonymous extensions, one per piece, each
 * returning a texture path that was parsed when the extension was created. The helmet, chestplate
 * and boots all return the layer 1 image, and the leggings return the layer 2 image. No state is
 * shared between the extensions.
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
 * Only the client distribution subscribes this class, so the registration never runs on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AmeythstHandledNetheriteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Held as a final field, so the path string is parsed a single time instead of on
			// every frame.
			private final Identifier armorTexture = Identifier.parse("handleitup:textures/models/armor/neth_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Returns the stored image regardless of stack, layer type, layer or the default
				// passed in.
				return armorTexture;
			}
		}, HandleitupModItems.AMEYTHST_HANDLED_NETHERITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("handleitup:textures/models/armor/neth_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, HandleitupModItems.AMEYTHST_HANDLED_NETHERITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings switch to the layer 2 image.
			private final Identifier armorTexture = Identifier.parse("handleitup:textures/models/armor/neth_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, HandleitupModItems.AMEYTHST_HANDLED_NETHERITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("handleitup:textures/models/armor/neth_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The boots fall back to the same layer 1 image as the helmet.
				return armorTexture;
			}
		}, HandleitupModItems.AMEYTHST_HANDLED_NETHERITE_BOOTS.get());
	}
}
