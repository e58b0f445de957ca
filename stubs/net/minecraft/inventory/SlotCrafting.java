// Stand-in for the class of this name in Minecraft 1.7.10, which cannot be had here (see README.md):
// only the members that the mod and the loader use, doing the game's part in plain form.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/**
 * The crafting table's result slot.
 */
public class SlotCrafting {
	/**
	 * Takes the grid's result: the result's func_77622_d runs, one of each stack in the grid is
	 * used up, and a used-up ingredient with a container item leaves a fresh stack of that item
	 * in its cell.
	 * Null, and the grid untouched, when no recipe matches.
	 */
	public static ItemStack takeResult(InventoryCrafting grid, World world, EntityPlayer player) {
		ItemStack result = CraftingManager.func_77594_a().func_82787_a(grid, world);
		if (result == null) {
			return null;
		}
		result.func_77973_b().func_77622_d(result, world, player);
		for (int slot = 0; slot < grid.getSizeInventory(); slot++) {
			ItemStack stack = grid.getStackInSlot(slot);
			// The game gives back a container on every use, not only when the stack runs out.
			if (stack != null && --stack.field_77994_a <= 0) {
				Item container = stack.func_77973_b().func_77668_q();
				grid.setInventorySlotContents(slot, container == null ? null : new ItemStack(container));
			}
		}
		return result;
	}
}
