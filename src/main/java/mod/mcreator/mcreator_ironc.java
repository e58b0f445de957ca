/*
 * Defines the ironc item, registers it under id 464, adds a recipe that combines a hammer with
 * three Items.field_151042_j, and adds the item to the mineshaftCorridor chest table. Both steps
 * in load read static fields, so the hammer class and this class are initialized before the calls
 * run. The other hooks do nothing or return 0.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ironc 
{
	public mcreator_ironc()
	{
		
	}
	
	public void load()
	{
		// The hammer sits top left, with Items.field_151042_j in the other three cells of the
		// top-left 2x2 square; the hammer's container setting in mcreator_hammer decides what is
		// left in the grid afterwards.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "34X", "XXX", '0', new ItemStack(mcreator_hammer.block, 1), '1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151042_j, 1)});
// The entry holds this stack, a minimum of 1 and a maximum of 5 items per generated stack, and a
// weight of 10 relative to the table's other entries; calling load twice would add the entry
// twice.
ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 5, 10));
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
	 * Constructed first, so the static registration below receives it.
	 */
	public static Item block = new Itemironc(464);
	static
	{
		Item.field_150901_e.func_148756_a(464, "Ironc", block);
	}
	
	public static Object instance;
	
	static class Itemironc extends Item
	{
		public Itemironc(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Ironc");
			this.func_111206_d("Compressed Iron");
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
