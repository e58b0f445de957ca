// Stand-in for the class of this name in Minecraft 1.7.10, which cannot be had here (see README.md):
// only the members that the mod and the loader use, doing the game's part in plain form.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/**
 * A chest's possible content: the stack, its count from minimum to maximum, and its weight.
 */
public class WeightedRandomChestContent {
	public final ItemStack field_76297_b;
	public final int field_76295_d;
	public final int field_76296_e;
	public final int field_76292_a;

	public WeightedRandomChestContent(ItemStack stack, int minimumCount, int maximumCount, int weight) {
		field_76297_b = stack;
		field_76295_d = minimumCount;
		field_76296_e = maximumCount;
		field_76292_a = weight;
	}
}
