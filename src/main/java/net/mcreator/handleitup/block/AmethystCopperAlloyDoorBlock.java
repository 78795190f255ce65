package net.mcreator.handleitup.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystCopperAlloyDoorBlock extends DoorBlock {
	/**
	 * BlockSetType.COPPER lets players open it by hand, unlike an iron door, and supplies the
	 * copper door sounds.
	 */
	public AmethystCopperAlloyDoorBlock(BlockBehaviour.Properties properties) {
		// The alloy sound and strength; noOcclusion so the blocks behind the door still render.
		super(BlockSetType.COPPER, properties.sound(SoundType.COPPER).strength(12f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
