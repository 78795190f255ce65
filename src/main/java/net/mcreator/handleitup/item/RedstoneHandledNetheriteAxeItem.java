/*
 * Defines a netherite axe on AxeItem whose hits forward the attacker to the copper hammer's
 * procedure. It shares that on-hit effect with the other redstone-handled weapons.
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

public class RedstoneHandledNetheriteAxeItem extends AxeItem {
	/**
	 * Netherite drop tier, durability 2231, mining speed 12 and enchantability 15. The netherite
	 * sword uses the same durability and enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2231, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("handleitup:redstone_handled_netherite_axe_repair_items")));

	public RedstoneHandledNetheriteAxeItem(Item.Properties properties) {
		// 11 attack damage and -3.2 attack speed, the heaviest and slowest of these
		// redstone-handled weapons.
		super(TOOL_MATERIAL, 11f, -3.2f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		RedstoneHandledCopperHammerLivingEntityIsHitWithToolProcedure.execute(sourceentity);
	}
}
