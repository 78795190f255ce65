/*
 * Defines a copper hammer that works as a sword-type weapon and, on each hit against a living
 * entity, runs a procedure that is given only the attacker.
 */
package net.mcreator.handleitup.item;

import net.mcreator.handleitup.procedures.RedstoneHandledCopperHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneHandledCopperHammerItem extends Item {
	/**
	 * Stone drop tier, durability 325, speed 4, no attack bonus and enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 325, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("handleitup:redstone_handled_copper_hammer_repair_items")));

	public RedstoneHandledCopperHammerItem(Item.Properties properties) {
		// Sword properties with 6 attack damage and -3.1 attack speed.
		super(properties.sword(TOOL_MATERIAL, 6f, -3.1f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The hit entity and the stack are not passed on; the procedure runs after the base hit
		// handling.
		RedstoneHandledCopperHammerLivingEntityIsHitWithToolProcedure.execute(sourceentity);
	}
}
