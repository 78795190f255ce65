/*
 * Defines a plain sword with no hooks of its own. It has durability 2231, stone drop tier, speed
 * 4, enchantability 20, 9 attack damage and -2.5 attack speed.
 */
package net.mcreator.handleitup.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SwordHandleAmethystItem extends Item {
	/**
	 * Repairs draw on a tag whose id differs from this class's name.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 2231, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("handleitup:handled_netherite_sword_repair_items")));

	public SwordHandleAmethystItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9f, -2.5f));
	}
}
