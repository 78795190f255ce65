package net.mcreator.handleitup.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LapisLazuliHandledNetheritePickaxeToolInHandTickProcedure {
	/**
	 * Runs each tick the pickaxe is held, so the held stack keeps Fortune III. The lookup throws
	 * if Fortune is absent.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Enchantments are data-driven, so Fortune is looked up through the world's registries.
		// Enchanting keeps the higher level, so a stack that has Fortune III keeps it.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE), 3);
	}
}
