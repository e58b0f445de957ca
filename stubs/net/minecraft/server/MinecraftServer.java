// Stand-in for the class of this name in Minecraft 1.7.10, which cannot be had here (see README.md):
// only the members that the mod and the loader use, doing the game's part in plain form.
package net.minecraft.server;

import net.minecraft.util.IChatComponent;

/**
 * The running server; the loader opens it when a world opens.
 */
public class MinecraftServer {
	private static MinecraftServer mcServer;

	public MinecraftServer() {
		mcServer = this;
	}

	public static MinecraftServer func_71276_C() {
		return mcServer;
	}

	/**
	 * The server writes a chat message's text to its log.
	 */
	public void func_145747_a(IChatComponent message) {
		System.out.println(message.func_150260_c());
	}
}
