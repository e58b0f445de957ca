/*
 * Defines the Fk item and a recipe that yields 3 of it. Items.field_151145_ak goes in the
 * top-middle cell and Items.field_151055_y in the middle-left cell; every other cell is empty
 * because 'X' has no key. Class loading constructs Itemfk, then registers it under 448 and "Fk".
 * Apart from its numbers it is set up like mcreator_cutters: 2 instead of 3 for func_77656_e and
 * 82 instead of 128 from func_77626_a, with the same 16 and "Sharp!" line.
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

public class mcreator_fk {



	public void load()
	{
		GameRegistry.addRecipe(new ItemStack(mcreator_fk.block, 3), new Object[]{ "X1X", "3XX", "XXX", Character.valueOf('1'), new ItemStack(Items.field_151145_ak, 1), Character.valueOf('3'), new ItemStack(Items.field_151055_y, 1), });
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
	public static Item block = new mcreator_fk.Itemfk(448);
	public static Object instance;

	static{Item.field_150901_e.func_148756_a(448, "Fk", block);
	}	static class Itemfk extends Item
	{

		public Itemfk(int par1)
		{
			super();
			this.func_77656_e(2);
			this.field_77777_bU = 16;
			this.func_77655_b("Fk");	

			this.func_111206_d("knife");
			this.func_77637_a(mcreator_tab.tab);
			// Registers the item as its own func_77642_a argument, as mcreator_cutters does.
			this.func_77642_a(this);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 82;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			list.add("Sharp!");
		}
	}


}
