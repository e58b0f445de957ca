/*
 * Defines the mp item, registers it under id 458, and adds a recipe in which a hammer beside one
 * Items.field_151042_j yields three mp. The hammer's own class marks it as its own container item.
 * Other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mp 
{
	public mcreator_mp()
	{
		
	}
	
	public void load()
	{
		// Output count is 3: the hammer goes top left, Items.field_151042_j top middle, and every
		// 'X' cell stays empty.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[]{"01X", "XXX", "XXX", '0', new ItemStack(mcreator_hammer.block, 1), '1', new ItemStack(Items.field_151042_j, 1)});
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
	 * Initialized ahead of the static block, which registers it under id 458 as "Mp".
	 */
	public static Item block = new Itemmp(458);
	static
	{
		Item.field_150901_e.func_148756_a(458, "Mp", block);
	}
	
	public static Object instance;
	
	static class Itemmp extends Item
	{
		public Itemmp(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Mp");
			this.func_111206_d("plate");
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
