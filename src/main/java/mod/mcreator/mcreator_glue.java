/*
 * Defines the glue item, creates it once when the class is initialized and registers it under id
 * 483, then adds a shaped recipe and a smelting recipe that produce it. load reads the static
 * block field, so Java initializes the class, and with it the registration, before either recipe
 * is added. The other hooks do nothing or return 0.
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

public class mcreator_glue 
{
	public mcreator_glue()
	{
		
	}
	
	public void load()
	{
		// Unmapped 'X' cells are empty slots, so mcreator_pulppy sits top left, mcreator_strainer
		// top middle, and every other cell of the three-wide pattern must stay empty to give one
		// glue.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "XXX", "XXX", '0', new ItemStack(mcreator_pulppy.block, 1), '1', new ItemStack(mcreator_strainer.block, 1)});
// Smelting one Items.field_151117_aB gives one glue and 1.0 experience.
GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(block), 1.0F);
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
	 * The field initializer runs before the static block below, so the registration call receives
	 * the constructed item rather than null.
	 */
	public static Item block = new Itemglue(483);
	static
	{
		// Binds the item to numeric id 483 and name "Glue"; mcreator_hammer, mcreator_ik and
		// mcreator_mult read mcreator_glue.block in their recipes, which triggers this
		// initialization first.
		Item.field_150901_e.func_148756_a(483, "Glue", block);
	}
	
	public static Object instance;
	
	static class Itemglue extends Item
	{
		public Itemglue(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Glue");
			this.func_111206_d("Glue");
			this.func_77637_a(mcreator_tab.tab);
		}
			
		public int func_77619_b()
		{
			return 0;
		}
		

		public int func_77626_a(ItemStack par1ItemStack)
		{
			 return 5;
		}
		

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			list.add("All Natural Acme Brand Glue!");
		}
	}
}
