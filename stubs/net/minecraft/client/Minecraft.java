// Stand-in for the class of this name in Minecraft 1.7.10, which cannot be had here (see README.md):
// only the members that the mod and the loader use, doing the game's part in plain form.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The client; its local player is null until one is set.
 */
public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
