/*
 * Defines the ib item, registers it under id 449 on class initialization, and adds one shaped
 * recipe that turns mcreator_fk and Items.field_151042_j into one ib. mcreator_ik uses the ib as
 * an ingredient, so its recipe reads mcreator_ib.block and initializes this class first. The
 * remaining hooks do nothing or return 0.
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

public class mcreator_ib 
{
	public mcreator_ib()
	{
		
	}
	
	public void load()
	{
		// mcreator_fk fills the top left and Items.field_151042_j the top middle; every 'X' cell
		// is unmapped and must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "XXX", "XXX", '0', new ItemStack(mcreator_fk.block, 1), '1', new ItemStack(Items.field_151042_j, 1)});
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
	 * Created before the static block, which needs the instance to bind id 449.
	 */
	public static Item block = new Itemib(449);
	static
	{
		Item.field_150901_e.func_148756_a(449, "Ib", block);
	}
	
	public static Object instance;
	
	static class Itemib extends Item
	{
		public Itemib(int par1)
		{
			super();
			// Max damage is 4.
			this.func_77656_e(4);
			this.field_77777_bU = 64;
			this.func_77655_b("Ib");
			this.func_111206_d("Blade");
			this.func_77637_a(mcreator_tab.tab);
		}
			
		public int func_77619_b()
		{
			return 0;
		}
		

		public int func_77626_a(ItemStack par1ItemStack)
		{
			 return 10;
		}
		

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			// Adds one fixed line to the supplied list, whatever stack or player is passed.
			list.add("Ow!");
		}
	}
}
