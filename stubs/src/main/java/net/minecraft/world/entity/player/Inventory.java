// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** Its tick runs each carried and worn stack's inventoryTick as the game's does. */
public class Inventory extends SimpleContainer {
	public final Player player;
	private int selected;

	public Inventory(Player player) {
		// Only the 36 main slots exist; the game's inventory also holds the armor and offhand
		// slots.
		super(36);
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++) {
			if (getItem(i).isEmpty()) {
				setItem(i, stack);
				return true;
			}
		}
		return false;
	}

	/** The game drops what does not fit; here there is no world to drop it in. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!stack.isEmpty())
			add(stack);
	}

	public void tick() {
		for (int i = 0; i < getContainerSize(); i++)
			getItem(i).inventoryTick(player.level(), player, i == selected ? EquipmentSlot.MAINHAND : null);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			if (slot != EquipmentSlot.MAINHAND)
				player.getItemBySlot(slot).inventoryTick(player.level(), player, slot);
		}
	}
}
