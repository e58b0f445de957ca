/*
 * Holds one Itemsteel in a static field and registers it under 465 and "Steel" when the class
 * initializes. load() makes it obtainable in two ways: by smelting a mcreator_ironc item and as
 * loot in mineshaft corridor chests. The item class also adds one fixed text line through
 * func_77624_a. The other hooks are empty, and addFuel returns 0.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_steel
{

	public void load() {
	   	 {
			// One mcreator_ironc smelts into one steel and grants 1.0 experience.
			GameRegistry.addSmelting(mcreator_ironc.block, new ItemStack(block, 1), 1F);
	    
			  // This entry rolls a stack of 1 to 8 steel, with weight 5 against the other entries
			  // for that chest type.
			  ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 8, 5));
	        }

	 	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}

	public int addFuel(ItemStack fuel){return 0;}

	public void serverLoad(FMLServerStartingEvent event){}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers(){}

	
	public static Item block = new Itemsteel(465);



	/**
	 * Runs after block is assigned, because static initializers execute in text order.
	 */
	static 
	{
		Item.field_150901_e.func_148756_a(465, "Steel", block);
   	}
	public static Object instance;

	static class Itemsteel extends Item
	{

		public Itemsteel(int par1)
	    {
	        super();
	        this.func_77656_e(0);
	        this.field_77777_bU = 64;


	        this.func_77655_b("Steel");
	        this.func_111206_d("Steel");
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

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
    {
        // Appends to the list it is given, so each call adds one more line.
        list.add("Hard As Diamond!");
    }







}
}
