/*
 * Defines the Cutters item and a recipe that yields 3 of them. Class initialisation creates an
 * Itemcutters and registers it under 445 and "Cutters". The field is set first because static
 * initialisers run in source order, so the registry call never sees null. mcreator_ch's recipe
 * consumes this item, and this recipe draws on mcreator_ib, mcreator_rb and mcreator_joint.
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

public class mcreator_cutters {



	public void load()
	{
		// Row one has mcreator_ib at both ends, row two has rb, joint, rb, and row three has rb at
		// both ends. The 'X' cells carry no key, so the middle of rows one and three stays empty.
		GameRegistry.addRecipe(new ItemStack(mcreator_cutters.block, 3), new Object[]{ "0X2", "345", "6X8", Character.valueOf('0'), new ItemStack(mcreator_ib.block, 1), Character.valueOf('2'), new ItemStack(mcreator_ib.block, 1), Character.valueOf('3'), new ItemStack(mcreator_rb.block, 1), Character.valueOf('4'), new ItemStack(mcreator_joint.block, 1), Character.valueOf('5'), new ItemStack(mcreator_rb.block, 1), Character.valueOf('6'), new ItemStack(mcreator_rb.block, 1), Character.valueOf('8'), new ItemStack(mcreator_rb.block, 1), });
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
	public static Item block = new mcreator_cutters.Itemcutters(445);
	public static Object instance;

	static{Item.field_150901_e.func_148756_a(445, "Cutters", block);
	}	static class Itemcutters extends Item
	{

		public Itemcutters(int par1)
		{
			super();
			this.func_77656_e(3);
			this.field_77777_bU = 16;
			this.func_77655_b("Cutters");	

			this.func_111206_d("Cutters");
			this.func_77637_a(mcreator_tab.tab);
			// Passes the item itself to func_77642_a; mcreator_fk does this too, and the other
			// shown items do not.
			this.func_77642_a(this);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 128;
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
