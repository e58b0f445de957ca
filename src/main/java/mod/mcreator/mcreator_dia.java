/*
 * Defines the item registered under 475 and "Dia", which mcreator_db's recipe consumes. Its own
 * recipe makes 3 from mcreator_r.block in the top-left cell with Items.field_151045_i beside it.
 * Unlike its neighbours, Itemdia does not override func_77624_a, so it adds nothing to that list.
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

public class mcreator_dia {



	public void load()
	{
		GameRegistry.addRecipe(new ItemStack(mcreator_dia.block, 3), new Object[]{ "01X", "XXX", "XXX", Character.valueOf('0'), new ItemStack(mcreator_r.block, 1), Character.valueOf('1'), new ItemStack(Items.field_151045_i, 1), });
	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{

	}


	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {


		return 0;

	}


	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {



	}

	public void registerRenderers() { 

	}
	/**
	 * Built before the static block below runs, because field initialisers and static blocks
	 * execute in textual order.
	 */
	public static Item block = new mcreator_dia.Itemdia(475);
	public static Object instance;

	static{Item.field_150901_e.func_148756_a(475, "Dia", block);
	}	static class Itemdia extends Item
	{

		public Itemdia(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Dia");	

			// The texture name "Diamond Dust" differs from the "Dia" name passed to func_77655_b
			// and the registry.
			this.func_111206_d("Diamond Dust");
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
