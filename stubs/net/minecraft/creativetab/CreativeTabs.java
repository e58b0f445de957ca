// Stand-in for the class of this name in Minecraft 1.7.10, which cannot be had here (see README.md):
// only the members that the mod and the loader use, doing the game's part in plain form.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public Item func_78016_d() {
			// The game's axe icon is not part of this stand-in.
			return null;
		}
	};

	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract Item func_78016_d();

	/**
	 * Adds a stack of each registered item shown in this tab.
	 */
	public void func_78018_a(List list) {
		// The game asks each item for sub-items; this adds one plain stack.
		for (Object item : Item.field_150901_e) {
			if (((Item) item).func_77640_w() == this) {
				list.add(new ItemStack((Item) item));
			}
		}
	}
}
