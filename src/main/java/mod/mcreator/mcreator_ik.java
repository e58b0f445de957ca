/*
 * Defines the ik item, registers it under id 472, and adds a recipe combining ib, glue and
 * mcreator_rod. Like the hammer, it is its own container item. No tooltip method is overridden
 * here, and the other hooks are empty or return 0.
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

public class mcreator_ik 
{
	public mcreator_ik()
	{
		
	}
	
	public void load()
	{
		// Row one holds ib then glue, and row two starts with mcreator_rod at '3'; the character
		// '2' does not appear, and all 'X' cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "3XX", "XXX", '0', new ItemStack(mcreator_ib.block, 1), '1', new ItemStack(mcreator_glue.block, 1), '3', new ItemStack(mcreator_rod.block, 1)});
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
	 * Constructed before the static block, so id 472 is bound to a non-null item.
	 */
	public static Item block = new Itemik(472);
	static
	{
		Item.field_150901_e.func_148756_a(472, "Ik", block);
	}
	
	public static Object instance;
	
	static class Itemik extends Item
	{
		public Itemik(int par1)
		{
			super();
			this.func_77656_e(0);
			// Set to 1 here, against 64 in most items of this mod.
			this.field_77777_bU = 1;
			this.func_77655_b("Ik");
			this.func_111206_d("Iron Knife");
			this.func_77637_a(mcreator_tab.tab);
			// The knife stays in the crafting grid as its own container item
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

	}
}
