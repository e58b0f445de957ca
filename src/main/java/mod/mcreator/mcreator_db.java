/*
 * Defines the Db item, crafted one at a time from mcreator_sblade.block and mcreator_dia.block.
 * The static field is built, then the static block registers it under 476 and "Db". Referring to
 * mcreator_dia.block in load also initialises that class, which runs its registration. The
 * load-cycle hooks other than load do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_db {



	public void load()
	{
		// The output count is 1, against 3 for mcreator_dia and 6 for mcreator_ch. The ingredients
		// sit in the first two top-row cells, and the 'X' cells stay empty.
		GameRegistry.addRecipe(new ItemStack(mcreator_db.block, 1), new Object[]{ "01X", "XXX", "XXX", Character.valueOf('0'), new ItemStack(mcreator_sblade.block, 1), Character.valueOf('1'), new ItemStack(mcreator_dia.block, 1), });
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
	public static Item block = new mcreator_db.Itemdb(476);
	public static Object instance;

	static{Item.field_150901_e.func_148756_a(476, "Db", block);
	}	static class Itemdb extends Item
	{

		public Itemdb(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Db");	

			this.func_111206_d("dblaed");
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
			list.add("Really Sharp And Durable");
		}
	}


}
