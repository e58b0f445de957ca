// Stand-in for the class of this name in Forge and FML for Minecraft 1.7.10, which cannot be had
// here (see README.md): only the members that the mod and the loader use, in plain form.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().addRecipe(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, experience);
	}

	/**
	 * The mod's blocks put themselves in the block registry; this adds the block's item form
	 * under the block's id and the given name.
	 */
	public static Block registerBlock(Block block, String name) {
		// FML also registers the block and prefixes the name with the mod id.
		Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, new ItemBlock(block));
		return block;
	}
}
