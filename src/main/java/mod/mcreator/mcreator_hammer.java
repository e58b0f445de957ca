/*
 * Defines the hammer item, registers it under id 453 when the class initializes, and adds one
 * shaped recipe that yields three hammers. The constructor makes the item its own container item.
 * mcreator_ironc and mcreator_mp each list the hammer in a recipe. The other hooks are empty or
 * return 0.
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

public class mcreator_hammer 
{
	public mcreator_hammer()
	{
		
	}
	
	public void load()
	{
		// Cells 0, 1, 2, 3 and 5 take Items.field_151042_j, cells 4 and 7 take mcreator_rod, and
		// cell 6 takes glue; the bottom-right 'X' is unmapped and stays empty. Reading
		// mcreator_glue.block here initializes that class if it has not been already.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[]{"012", "345", "67X", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(mcreator_rod.block, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(mcreator_glue.block, 1), '7', new ItemStack(mcreator_rod.block, 1)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
    
	}
	
	public void registerRenderers()
	{  
		
	}

	
	/**
	 * Assigned before the static block runs, so registration gets the constructed instance.
	 */
	public static Item block = new Itemhammer(453);
	static
	{
		Item.field_150901_e.func_148756_a(453, "Hammer", block);
	}
	
	public static Object instance;
	
	static class Itemhammer extends Item
	{
		public Itemhammer(int par1)
		{
			super();
			this.func_77656_e(0);
			// Set to 16 here, while glue, ib and the plain crafting items set 64 and the knife
			// sets 1.
			this.field_77777_bU = 16;
			this.func_77655_b("Hammer");
			this.func_111206_d("hammer");
			this.func_77637_a(mcreator_tab.tab);
			// The hammer stays in the crafting grid as its own container item
			this.func_77642_a(this);
		}
			
		public int func_77619_b()
		{
			return 0;
		}
		

		public int func_77626_a(ItemStack par1ItemStack)
		{
			 return 124;
		}
		

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			// Adds one fixed line to the supplied list; the stack, player and flag are ignored.
			list.add("Hammer Time!");
		}
	}
}
