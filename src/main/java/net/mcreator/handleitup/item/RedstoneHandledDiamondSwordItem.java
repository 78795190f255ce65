/*
 * Defines a diamond sword built from sword properties. Like the other redstone-handled tools, it
 * hands the attacker to the copper hammer's procedure after each hit.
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

public class RedstoneHandledDiamondSwordItem extends Item {
	/**
	 * Durability 1561 matches the diamond axe, but drops follow the stone tier; speed 4 and
	 * enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1561, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("handleitup:redstone_handled_diamond_sword_repair_items")));

	public RedstoneHandledDiamondSwordItem(Item.Properties properties) {
		// 7.5 attack damage and -2.6 attack speed.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -2.6f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Called after the base hurtEnemy, with the attacker as the procedure's only argument.
		RedstoneHandledCopperHammerLivingEntityIsHitWithToolProcedure.execute(sourceentity);
	}
}
