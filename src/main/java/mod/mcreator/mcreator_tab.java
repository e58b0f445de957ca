/*
 * Holds the creative tab that the item classes shown join. Its icon method reads
 * mcreator_hammer.block only when called, so building the tab does not touch that class.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, labelled "tab", with the hammer as its icon.
 */
public class mcreator_tab {

	public void load() {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	public static Object instance;

	public static CreativeTabs tab = new CreativeTabs("tab") {
		// Client-only: the loader strips this method on the server side.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_hammer.block;
		}
	};
}
