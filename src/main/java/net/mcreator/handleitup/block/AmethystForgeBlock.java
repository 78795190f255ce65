/*
 * A solid block with copper sound, hardness 12 and resistance 10 that opens the forge menu when
 * used. On the server it builds an AmethystForgeGUIMenu from the player's inventory and has the
 * client show the matching screen, titled by a translation key.
 */
package net.mcreator.handleitup.block;

import net.mcreator.handleitup.world.inventory.AmethystForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AmethystForgeBlock extends Block {
	public AmethystForgeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(12f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded. Success is reported on both sides, so the hand swings
		// and the click goes no further.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Menus are opened on the server, which then tells the client to show the screen.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new AmethystForgeGUIMenu(id, inventory), Component.translatable("block.handleitup.forging_table")));
		return InteractionResult.SUCCESS;
	}
}
