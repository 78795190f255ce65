/*
 * Defines a diamond axe that keeps the vanilla axe behaviour of AxeItem and adds an on-hit call to
 * the copper hammer's procedure, passing the attacker.
 */
package net.mcreator.handleitup.item;

import net.mcreator.handleitup.procedures.RedstoneHandledCopperHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneHandledDiamondAxeItem extends AxeItem {
	/**
	 * Netherite-tier mining with diamond durability 1561, speed 9, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 9f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("handleitup:redstone_handled_diamond_axe_repair_items")));

	public RedstoneHandledDiamondAxeItem(Item.Properties properties) {
		// Axe attack damage 8.5 and attack speed -3.1, the same speed as the copper hammer.
		super(TOOL_MATERIAL, 8.5f, -3.1f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the attacker reaches the procedure, and the target and stack are dropped here. The
		// procedure therefore gets the same input as it does from the hammer.
		RedstoneHandledCopperHammerLivingEntityIsHitWithToolProcedure.execute(sourceentity);
	}
}
