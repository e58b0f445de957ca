/*
 * Defines one crafting item and its shaped recipe. Loading the class builds an Itemch into the
 * static field block and registers it under 446 and "Ch". load then adds a 3x3 recipe that gives 6
 * of it and needs mcreator_cutters.block, so reading that field also initialises mcreator_cutters.
 * The world-generation, fuel, server and render hooks do nothing, and addFuel returns 0 for any
 * stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ch {



	public void load()
	{
		// Only the first two cells of the top row are filled: '0' with Items.field_151042_j and
		// '1' with the cutters. 'X' has no key entry, so those cells stay empty.
		GameRegistry.addRecipe(new ItemStack(mcreator_ch.block, 6), new Object[]{ "01X", "XXX", "XXX", Character.valueOf('0'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('1'), new ItemStack(mcreator_cutters.block, 1), });
	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{

	}


	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {


		return 0;

	}


	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {



	}

	public void registerRenderers() { 

	}
	public static Item block = new mcreator_ch.Itemch(446);
	public static Object instance;

	static{Item.field_150901_e.func_148756_a(446, "Ch", block);
	}	static class Itemch extends Item
	{

		public Itemch(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Ch");	

			this.func_111206_d("Chain");
			this.func_77637_a(mcreator_tab.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			list.add("Used For holding Block Tools and Armour together");
		}
	}


}
