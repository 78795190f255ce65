/*
 * Defines a netherite-grade pickaxe with two hooks into the same in-hand tick procedure, which
 * receives the level and the stack. The procedure fires once when a player crafts the item, and
 * then on every inventory tick while the stack sits in the main hand.
 */
package net.mcreator.handleitup.item;

import javax.annotation.Nullable;

import net.mcreator.handleitup.procedures.LapisLazuliHandledNetheritePickaxeToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LapisLazuliHandledNetheritePickaxeItem extends Item {
	/**
	 * Netherite drop tier, durability 2131, mining speed 12, no attack bonus and enchantability
	 * 25, repaired from the mod's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2131, 12f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("handleitup:lapis_lazuli_handled_netherite_pickaxe_repair_items")));

	public LapisLazuliHandledNetheritePickaxeItem(Item.Properties properties) {
		// Pickaxe properties with 6 attack damage and -2.6 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.6f));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// Runs the procedure once when the item is crafted, using the player's level, so crafting
		// alone triggers it before the stack is ever held.
		LapisLazuliHandledNetheritePickaxeToolInHandTickProcedure.execute(entity.level(), itemstack);
	}

	/**
	 * The in-hand tick: the procedure runs while the stack is in the main hand, not when it is
	 * only carried or held in the off hand.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			LapisLazuliHandledNetheritePickaxeToolInHandTickProcedure.execute(world, itemstack);
	}
}
