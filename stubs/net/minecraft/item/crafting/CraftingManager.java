// Stand-in for the class of this name in Minecraft 1.7.10, which cannot be had here (see README.md):
// only the members that the mod and the loader use, doing the game's part in plain form.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	/**
	 * The pattern's rows, then pairs of a character and the ItemStack it stands for; a character
	 * with no key is an empty cell.
	 */
	public ShapedRecipes addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			// Only ItemStack values are taken; the game also accepts an Item or a Block here.
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int cell = 0; cell < items.length; cell++) {
			items[cell] = keys.get(rows.get(cell / width).charAt(cell % width));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		recipes.add(recipe);
		return recipe;
	}

	public List<ShapedRecipes> getRecipeList() {
		return recipes;
	}

	/**
	 * A copy of the output of the first recipe that the grid matches, or null.
	 */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (ShapedRecipes recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.getRecipeOutput().func_77946_l();
			}
		}
		return null;
	}
}
