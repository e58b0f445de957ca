/*
 * Holds one Itemstrainer in a static field, registers it under 482 and "Strainer" when the class
 * initializes, and in load() adds a shaped recipe for three of it from a mcreator_rod item and a
 * mcreator_mesh item. Every other hook is empty or returns 0.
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

public class mcreator_strainer
{

	@SuppressWarnings("deprecation")
	public void load() {
	   	 {
		   	// '1' is the top-middle slot and '4' is the centre. Both items are read from their
		   	// classes' static fields, which Java initializes on first access.
		   	GameRegistry.addRecipe(new ItemStack(block, 3),
		   	new Object[]{"X1X", "X4X", "XXX",
		   			Character.valueOf('1'), new ItemStack(mcreator_rod.block, 1), 
		   			Character.valueOf('4'), new ItemStack(mcreator_mesh.block, 1)});
	   	 }
	   	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}

	public int addFuel(ItemStack fuel){return 0;}

	public void serverLoad(FMLServerStartingEvent event){}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers(){}

	public static Item block = new Itemstrainer(482);


	/**
	 * Runs after block is assigned, because static initializers execute in text order.
	 */
	static 
	{
	Item.field_150901_e.func_148756_a(482, "Strainer", block);
	}
	public static Object instance;

	static class Itemstrainer extends Item
	{

		public Itemstrainer(int par1)
	    {
	        super();
	        this.func_77656_e(0);
	        this.field_77777_bU = 64;

	        this.func_77655_b("Strainer");
	        this.func_111206_d("Strainer");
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
