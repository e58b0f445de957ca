// Stand-in for the class of this name in Forge and FML for Minecraft 1.7.10, which cannot be had
// here (see README.md): only the members that the mod and the loader use, in plain form.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * The server runs on the thread named "Server thread" and on Netty's server threads; every
	 * other thread is the client's.
	 */
	public Side getEffectiveSide() {
		String name = Thread.currentThread().getName();
		return name.equals("Server thread") || name.startsWith("Netty Server IO") ? Side.SERVER : Side.CLIENT;
	}
}
