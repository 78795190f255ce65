/*
 * Registers on the client one extension that gives a single helmet item a fixed armor texture,
 * parsed once and returned for every texture request.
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
 * Subscribed only for the client distribution, so the handler is never registered on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NightVisionGogglesArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("handleitup:textures/models/armor/amethystgogglearmorlayer_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Every argument is ignored, so this helmet always renders with the one layer 1
				// image.
				return armorTexture;
			}
		}, HandleitupModItems.NIGHT_VISION_GOGGLES_HELMET.get());
	}
}
