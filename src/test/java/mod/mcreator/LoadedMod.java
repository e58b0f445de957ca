package mod.mcreator;

import cpw.mods.fml.common.Loader;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

/**
 * Loads the mod through the loader, on the client side, once for all the tests of a JVM.
 */
final class LoadedMod {
	/**
	 * Set only after Loader.main returns, so a failed load is tried again by the next test class.
	 */
	private static boolean loaded;

	/**
	 * Synchronized with the flag so test classes sharing a JVM load the mod once, even when run in
	 * parallel.
	 */
	static synchronized void load() throws Exception {
		if (!loaded) {
			Loader.main(new String[] {"mod.mcreator.ComplexCrafting"});
			loaded = true;
		}
	}

	/**
	 * A 3x3 crafting grid holding the stacks row by row; null for an empty cell.
	 */
	static InventoryCrafting grid(ItemStack... cells) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		// Fewer than nine cells leave the remaining slots empty.
		for (int slot = 0; slot < cells.length; slot++) {
			grid.setInventorySlotContents(slot, cells[slot]);
		}
		return grid;
	}

	/**
	 * What the server writes to its log while the action runs.
	 */
	static String serverLog(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush keeps nothing back in a buffer. Only System.out is caught, not System.err.
		System.setOut(new PrintStream(log, true));
		try {
			action.run();
		} finally {
			// Restored even if the action throws.
			System.setOut(out);
		}
		return log.toString();
	}
}
