/*
 * Defines the Dmulti item and its full 3x3 recipe. The recipe puts four mcreator_glue stacks at
 * the corners, mcreator_dhoe, mcreator_daxe, mcreator_dpic and mcreator_dspade on the edges, and
 * mcreator_sj in the centre. Unlike the other item classes, block has no initialiser; the static
 * block builds it and registers it under 503. ItemDmulti treats every block alike: it can harvest
 * any block, mines each at 30.0F, and loses one point of durability per hit or broken block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_dmulti {
	public static Item block;
	public static Object instance;

	static{
		// ItemDmulti reads none of these values and repeats 5, 4000, 30.0F, 14 and 10 as its own
		// literals. If only this call is edited, the item keeps its literals.
		EnumHelper.addToolMaterial("DMULTI", 5, 4000, 30.0F, 14.0F, 10);
		// Must run before the registry call below, or null would be registered; the chained
		// setters return an Item, which is what block holds.
		block = (new ItemDmulti(){}).func_77655_b("Dmulti").func_111206_d("dmulti");
		Item.field_150901_e.func_148756_a(503, "Dmulti", block);
	}

	public void load()
	{
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_glue.block, 1), Character.valueOf('1'), new ItemStack(mcreator_dhoe.block, 1), Character.valueOf('2'), new ItemStack(mcreator_glue.block, 1), Character.valueOf('3'), new ItemStack(mcreator_daxe.block, 1), Character.valueOf('4'), new ItemStack(mcreator_sj.block, 1), Character.valueOf('5'), new ItemStack(mcreator_dpic.block, 1), Character.valueOf('6'), new ItemStack(mcreator_glue.block, 1), Character.valueOf('7'), new ItemStack(mcreator_dspade.block, 1), Character.valueOf('8'), new ItemStack(mcreator_glue.block, 1), });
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



	static class ItemDmulti extends Item
	{
		int harvest = 5;
		protected float efficiencyOnProperMaterial = 30.0F;


		protected ItemDmulti() 
		{

			// Matches the 4000 passed to addToolMaterial in the static block.
			this.func_77656_e(4000);
			this.func_77625_d(1);
			// Uses the vanilla CreativeTabs.field_78040_i rather than the mcreator_tab.tab used by
			// the other shown items.
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public boolean canHarvestBlock(Block par1Block) 
		{ 
			return true; 
		}
		/**
		 * Returns the strength of the stack against a given block; the same for every block.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
			return this.efficiencyOnProperMaterial;
		}

		/**
		 * Damages the stack by one when hitting an entity.
		 */
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
		{
			par1ItemStack.func_77972_a(1, par3EntityLiving);
			return true;
		}

		/**
		 * Damages the stack by one when a block is destroyed with it.
		 */
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving){ par1ItemStack.func_77972_a(1, par7EntityLiving); 
		return true; }

		/**
		 * Returns the damage against a given entity.
		 */
		public int getDamageVsEntity(Entity par1Entity)
		{
			return 14;
		}
		@Override
		public boolean func_77662_d()
		{
			return true;
		}
		@Override
		public int func_77619_b()
		{
			return 10;
		}
	}

}
