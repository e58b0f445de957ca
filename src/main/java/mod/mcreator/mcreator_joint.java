/*
 * Defines the joint item, registers it under id 454 when the class initializes, and adds one
 * shaped recipe from mcreator_fk, mcreator_rb and Items.field_151042_j. Reading mcreator_fk.block
 * and mcreator_rb.block in load initializes those classes if needed. All other hooks are empty or
 * return 0.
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

public class mcreator_joint 
{
	public mcreator_joint()
	{
		
	}
	
	public void load()
	{
		// The top row is mcreator_fk then mcreator_rb, and the middle row starts with
		// Items.field_151042_j; the character '2' does not appear, and the 'X' cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "3XX", "XXX", '0', new ItemStack(mcreator_fk.block, 1), '1', new ItemStack(mcreator_rb.block, 1), '3', new ItemStack(Items.field_151042_j, 1)});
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
	 * This static field initializer runs before the block below, which relies on it being set.
	 */
	public static Item block = new Itemjoint(454);
	static
	{
		Item.field_150901_e.func_148756_a(454, "Joint", block);
	}
	
	public static Object instance;
	
	static class Itemjoint extends Item
	{
		public Itemjoint(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Joint");
			this.func_111206_d("joint");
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
