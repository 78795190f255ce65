/*
 * Attaches fixed client-side armor textures to four armor items during the client extension
 * registration event. Its static handler makes one anonymous extension per piece and pairs it with
 * the item resolved through get() when the event fires. Each extension holds a parsed texture path
 * and returns it without looking at its arguments. Three pieces share the layer 1 image; the
 * leggings take the layer 2 image.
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
 * Registers the handler only on the client side, where armor rendering happens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AmetrineHandledNetheriteArmourArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The identifier is built once when this extension is constructed and reused on each
			// texture lookup.
			private final Identifier armorTexture = Identifier.parse("handleitup:textures/models/armor/ametrinehandled_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The stack, layer type, layer and default are unused, so enchantment or dye state
				// on the stack cannot change this texture.
				return armorTexture;
			}
		}, HandleitupModItems.AMETRINE_HANDLED_NETHERITE_ARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("handleitup:textures/models/armor/ametrinehandled_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, HandleitupModItems.AMETRINE_HANDLED_NETHERITE_ARMOUR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings draw from the layer 2 image, unlike the other three pieces.
			private final Identifier armorTexture = Identifier.parse("handleitup:textures/models/armor/ametrinehandled_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, HandleitupModItems.AMETRINE_HANDLED_NETHERITE_ARMOUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("handleitup:textures/models/armor/ametrinehandled_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The boots reuse the same layer 1 image as the helmet and chestplate.
				return armorTexture;
			}
		}, HandleitupModItems.AMETRINE_HANDLED_NETHERITE_ARMOUR_BOOTS.get());
	}
}
