// Stand-in for the class of this name in Minecraft 1.7.10, which cannot be had here (see README.md):
// only the members that the mod and the loader use, doing the game's part in plain form.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<Item, ItemStack>();
	private final Map<Item, Float> experienceList = new HashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a() {
		return smeltingBase;
	}

	public void func_151396_a(Item input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output.func_77973_b(), experience);
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	/**
	 * What the stack's item smelts into, or null.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		// This stub matches by item only; the game also compares damage, and 32767 matches any.
		return smeltingList.get(input.func_77973_b());
	}

	/**
	 * The experience that taking this result from the furnace gives.
	 */
	public float func_151398_b(ItemStack result) {
		Float experience = experienceList.get(result.func_77973_b());
		return experience == null ? 0.0F : experience;
	}
}
