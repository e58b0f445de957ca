// Stand-in for FML's loader for Minecraft 1.7.10, which cannot be had here (see README.md): it plays
// the host's part for one mod, as FML does, and nothing more.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryNamespaced;

/**
 * Loads the mod class named by the first argument on the client side, or on the server side when
 * the second argument is "server", opens a server, and prints what the mod registered.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		// The game's own items and blocks are registered before any mod.
		Class.forName("net.minecraft.init.Blocks");
		Class.forName("net.minecraft.init.Items");
		int gameItems = count(Item.field_150901_e);
		int gameBlocks = count(Block.field_149771_c);

		// FML finds mods by scanning for @Mod classes; this runs only the class named by the first
		// argument.
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		new MinecraftServer();
		fire(mod, new FMLServerStartingEvent());

		print("item", Item.field_150901_e, gameItems);
		print("block", Block.field_149771_c, gameBlocks);
		System.out.println("recipes " + CraftingManager.func_77594_a().getRecipeList().size()
				+ ", smelting " + FurnaceRecipes.func_77602_a().getSmeltingList().size());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	private static int count(RegistryNamespaced registry) {
		int count = 0;
		for (Object object : registry) {
			count++;
		}
		return count;
	}

	private static void print(String kind, RegistryNamespaced registry, int skip) {
		for (Object object : registry) {
			if (skip-- <= 0) {
				System.out.println(kind + " " + registry.func_148757_b(object) + " " + registry.func_148750_c(object));
			}
		}
	}
}
