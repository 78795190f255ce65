package net.mcreator.handleitup.world.inventory;

import net.mcreator.handleitup.init.HandleitupModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AmethystForgeGUIMenu extends AbstractContainerMenu {
	/**
	 * Two input slots and a result slot. The container belongs to this menu alone, so whatever is
	 * left in it goes back to the player when the menu closes.
	 */
	private final Container container = new SimpleContainer(3);

	public AmethystForgeGUIMenu(int id, Inventory inventory) {
		super(HandleitupModMenus.AMETHYST_FORGE_GUI.get(), id);
		// Slots 0 and 1 take the inputs and slot 2 gives the result.
		this.addSlot(new Slot(container, 0, 27, 47));
		this.addSlot(new Slot(container, 1, 76, 47));
		this.addSlot(new Slot(container, 2, 134, 47) {
			// The result slot only gives items out.
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// The player's 36 slots come after the three forge slots, so they take indexes 3 to 38.
		this.addStandardInventorySlots(inventory, 8, 84);
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Runs on every close, so input items are never lost with the menu.
		this.clearContainer(player, container);
	}
}
