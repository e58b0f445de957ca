// Stand-in for the class of this name in Minecraft 1.7.10, which cannot be had here (see README.md):
// only the members that the mod and the loader use, doing the game's part in plain form.
package net.minecraft.world;

import net.minecraft.block.Block;

/**
 * A block update that the world runs after a delay, in ticks.
 */
public class NextTickListEntry {
	public final int xCoord;
	public final int yCoord;
	public final int zCoord;
	public final Block block;
	/**
	 * The game stores the absolute tick when the update runs, not a delay.
	 */
	public final int delay;

	public NextTickListEntry(int x, int y, int z, Block block, int delay) {
		this.xCoord = x;
		this.yCoord = y;
		this.zCoord = z;
		this.block = block;
		this.delay = delay;
	}
}
