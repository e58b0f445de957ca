/*
 * Defines the mesh item, registers it under id 481, and adds a recipe that fills the top-left 2x2
 * square with four mcreator_ch to make one mesh. Reading mcreator_ch.block in load initializes
 * that class first. Other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mesh 
{
	public mcreator_mesh()
	{
		
	}
	
	public void load()
	{
		// Cells 0, 1, 3 and 4 form a 2x2 square of mcreator_ch; the rest of the pattern is 'X',
		// unmapped, and must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "34X", "XXX", '0', new ItemStack(mcreator_ch.block, 1), '1', new ItemStack(mcreator_ch.block, 1), '3', new ItemStack(mcreator_ch.block, 1), '4', new ItemStack(mcreator_ch.block, 1)});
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
	 * Built before the static block, so id 481 receives this instance.
	 */
	public static Item block = new Itemmesh(481);
	static
	{
		Item.field_150901_e.func_148756_a(481, "Mesh", block);
	}
	
	public static Object instance;
	
	static class Itemmesh extends Item
	{
		public Itemmesh(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Mesh");
			this.func_111206_d("Mesh");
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

	}
}
