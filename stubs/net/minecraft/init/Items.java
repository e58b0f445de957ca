// Stand-in for the class of this name in Minecraft 1.7.10, which cannot be had here (see README.md):
// only the members that the mod and the loader use, doing the game's part in plain form.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The game's own items that the mod's recipes name, under their ids and names.
 */
public class Items {
	public static final Item field_151045_i = register(264, "diamond");
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151055_y = register(280, "stick");
	public static final Item field_151145_ak = register(318, "flint");
	public static final Item field_151133_ar = register(325, "bucket");
	/**
	 * Unlike the game's milk bucket: no bucket container, stacks to 64.
	 */
	public static final Item field_151117_aB = register(335, "milk_bucket");

	private static Item register(int id, String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
