// Stand-in for the class of this name in Minecraft 1.7.10, which cannot be had here (see README.md):
// only the members that the mod and the loader use, doing the game's part in plain form.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

/**
 * A recipe whose ingredients lie in a fixed shape; a null ingredient is a cell that must be
 * empty. The shape may stand anywhere in the 3x3 grid, and mirrored left to right.
 */
public class ShapedRecipes {
	private final int recipeWidth;
	private final int recipeHeight;
	private final ItemStack[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		recipeWidth = width;
		recipeHeight = height;
		recipeItems = items;
		recipeOutput = output;
	}

	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}

	public boolean matches(InventoryCrafting grid) {
		for (int left = 0; left <= 3 - recipeWidth; left++) {
			for (int top = 0; top <= 3 - recipeHeight; top++) {
				if (checkMatch(grid, left, top, true) || checkMatch(grid, left, top, false)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean checkMatch(InventoryCrafting grid, int left, int top, boolean mirror) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int column = x - left;
				int row = y - top;
				ItemStack wanted = null;
				if (column >= 0 && row >= 0 && column < recipeWidth && row < recipeHeight) {
					wanted = recipeItems[(mirror ? recipeWidth - column - 1 : column) + row * recipeWidth];
				}
				ItemStack found = grid.getStackInRowAndColumn(x, y);
				if (wanted == null || found == null) {
					if (wanted != found) {
						return false;
					}
				} else if (found.func_77973_b() != wanted.func_77973_b()
						|| wanted.func_77960_j() != 32767 && wanted.func_77960_j() != found.func_77960_j()) {
					return false;
				}
			}
		}
		return true;
	}
}
