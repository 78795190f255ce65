/*
 * Entry point that NeoForge builds with the mod's event bus; it attaches seven deferred registers
 * so their entries are created when the game fills each registry.
 */
package net.mcreator.handleitup;

import net.mcreator.handleitup.init.HandleitupModBlocks;
import net.mcreator.handleitup.init.HandleitupModEntities;
import net.mcreator.handleitup.init.HandleitupModItems;
import net.mcreator.handleitup.init.HandleitupModMenus;
import net.mcreator.handleitup.init.HandleitupModParticleTypes;
import net.mcreator.handleitup.init.HandleitupModSounds;
import net.mcreator.handleitup.init.HandleitupModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("handleitup")
public class HandleitupMod {
	public HandleitupMod(IEventBus modEventBus) {
		// Each deferred register fills its registry only once attached to the mod event bus.
		HandleitupModSounds.REGISTRY.register(modEventBus);
		HandleitupModBlocks.REGISTRY.register(modEventBus);
		// Touching the item register runs that class's static setup, which walks the block
		// register's entries and adds a block item for each block.
		HandleitupModItems.REGISTRY.register(modEventBus);
		HandleitupModEntities.REGISTRY.register(modEventBus);
		HandleitupModTabs.REGISTRY.register(modEventBus);
		HandleitupModMenus.REGISTRY.register(modEventBus);
		HandleitupModParticleTypes.REGISTRY.register(modEventBus);
	}
}
