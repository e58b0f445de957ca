// Stand-in for the class of this name in Minecraft 1.7.10, which cannot be had here (see README.md):
// only the members that the mod and the loader use, doing the game's part in plain form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * The game's own blocks that the mod's recipes name, under their ids and names, with their item
 * forms. Tall grass of damage 1 is the grass kind.
 */
public class Blocks {
	public static final Block field_150346_d = register(3, "dirt");
	public static final Block field_150329_H = register(31, "tallgrass");

	private static Block register(int id, String name) {
		Block block = new Block(Material.field_151578_c).func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}
}
