// Stand-in for the class of this name in Minecraft 1.7.10, which cannot be had here (see README.md):
// only the members that the mod and the loader use, doing the game's part in plain form.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * A crafting grid; slot x + y * width holds the stack in column x of row y.
 */
public class InventoryCrafting {
	private final ItemStack[] stackList;
	private final int inventoryWidth;
	private final int inventoryHeight;

	public InventoryCrafting(int width, int height) {
		stackList = new ItemStack[width * height];
		inventoryWidth = width;
		inventoryHeight = height;
	}

	public int getSizeInventory() {
		return stackList.length;
	}

	public ItemStack getStackInSlot(int slot) {
		// Throws past the last slot, where the game returns null.
		return stackList[slot];
	}

	public ItemStack getStackInRowAndColumn(int x, int y) {
		return x >= 0 && x < inventoryWidth && y >= 0 && y < inventoryHeight ? stackList[x + y * inventoryWidth] : null;
	}

	public void setInventorySlotContents(int slot, ItemStack stack) {
		stackList[slot] = stack;
	}
}
