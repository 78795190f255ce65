/*
 * Defines a netherite sword from sword properties whose hits run the copper hammer's procedure,
 * with the attacker as its only argument.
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

public class RedstoneHandledNetheriteSwordItem extends Item {
	/**
	 * Durability 2231 and enchantability 15, as on the netherite axe, with stone drop tier and
	 * speed 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 2231, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("handleitup:redstone_handled_netherite_sword_repair_items")));

	public RedstoneHandledNetheriteSwordItem(Item.Properties properties) {
		// 9 attack damage and -2.7 attack speed.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.7f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base hurtEnemy, so the procedure follows the normal hit handling.
		RedstoneHandledCopperHammerLivingEntityIsHitWithToolProcedure.execute(sourceentity);
	}
}
