/*
 * Registers constant armor textures on the client for four armor items when the extension
 * registration event is fired. The static handler creates an anonymous extension for each piece,
 * and each extension keeps one parsed texture identifier as a final field. Every texture request
 * on that item returns this identifier, whatever arguments are passed. The helmet, chestplate and
 * boots all map to the layer 1 image; the leggings map to the layer 2 image.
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
 * The client distribution setting keeps this subscriber off the server side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Emerald_Handled_Netherite_ArmourArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The namespace-and-path string is parsed into an identifier once, when the extension
			// is instantiated.
			private final Identifier armorTexture = Identifier.parse("handleitup:textures/models/armor/nethemerald_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The unused default argument means the texture the game would otherwise pick is
				// always replaced by this one.
				return armorTexture;
			}
		}, HandleitupModItems.EMERALD_HANDLED_NETHERITE_ARMOUR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("handleitup:textures/models/armor/nethemerald_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, HandleitupModItems.EMERALD_HANDLED_NETHERITE_ARMOUR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are given the layer 2 image; the other pieces here use layer 1.
			private final Identifier armorTexture = Identifier.parse("handleitup:textures/models/armor/nethemerald_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, HandleitupModItems.EMERALD_HANDLED_NETHERITE_ARMOUR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("handleitup:textures/models/armor/nethemerald_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The boots end on the layer 1 image shared with the helmet and chestplate.
				return armorTexture;
			}
		}, HandleitupModItems.EMERALD_HANDLED_NETHERITE_ARMOUR_ARMOR_BOOTS.get());
	}
}
