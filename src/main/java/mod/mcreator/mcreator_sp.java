/*
 * Holds one Itemsp in a static field, registers it under 470 and "Sp" when the class initializes,
 * and in load() adds a shaped recipe that yields three of it from a mcreator_hammer item and a
 * mcreator_steel item. The world-generation, server and renderer hooks do nothing, and addFuel
 * returns 0.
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

public class mcreator_sp
{

	@SuppressWarnings("deprecation")
	public void load() {
	   	 {
		   	// In the row strings, '0' is the top-left slot and takes the hammer, and '1' is the
		   	// top-middle slot and takes the steel. Reading those static fields makes Java
		   	// initialize their classes first.
		   	GameRegistry.addRecipe(new ItemStack(block, 3),
		   	new Object[]{"01X", "XXX", "XXX",
		   			Character.valueOf('0'), new ItemStack(mcreator_hammer.block, 1), 
		   			Character.valueOf('1'), new ItemStack(mcreator_steel.block, 1)});
	   	 }
	   	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}

	public int addFuel(ItemStack fuel){return 0;}

	public void serverLoad(FMLServerStartingEvent event){}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers(){}

	public static Item block = new Itemsp(470);


	/**
	 * Java runs static initializers in text order, so block is already built here. Moving this
	 * above the field would pass null.
	 */
	static 
	{
	Item.field_150901_e.func_148756_a(470, "Sp", block);
	}
	public static Object instance;

	static class Itemsp extends Item
	{

		public Itemsp(int par1)
	    {
	        super();
	        this.func_77656_e(0);
	        this.field_77777_bU = 64;

	        this.func_77655_b("Sp");
	        this.func_111206_d("Steel Plate");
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
