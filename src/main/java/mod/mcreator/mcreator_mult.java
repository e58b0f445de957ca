/*
 * Defines the mult tool item: the static initializer registers a Forge tool material, builds the
 * item as an anonymous subclass of ItemMult, and binds it to id 484. ItemMult returns fixed values
 * for harvesting, mining speed, entity damage and func_77619_b. Each of its two use callbacks
 * costs the stack 1 point of damage. load adds one recipe that combines glue with five other mod
 * items.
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

public class mcreator_mult 
{
	public mcreator_mult()
	{
	
	}
	
	public void load()
	{
		
		// Glue and mcreator_sw go across the top; mcreator_sak, mcreator_sj and mcreator_pick go
		// across the middle; mcreator_shi goes bottom middle; the 'X' cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "345", "X7X", '0', new ItemStack(mcreator_glue.block, 1), '1', new ItemStack(mcreator_sw.block, 1), '3', new ItemStack(mcreator_sak.block, 1), '4', new ItemStack(mcreator_sj.block, 1), '5', new ItemStack(mcreator_pick.block, 1), '7', new ItemStack(mcreator_shi.block, 1) });
		
		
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

	
	public static Item block;
	static
	{
		// The arguments are name, harvest level 5, 100 uses, efficiency 8.0F, damage 11.0F and
		// enchantability 6. ItemMult hard-codes the same numbers, as harvest, the constructor's
		// 100, efficiencyOnProperMaterial, the 11 entity damage and the 6 from func_77619_b, so a
		// change here must be repeated there.
		EnumHelper.addToolMaterial("MULT", 5, 100, 8.0F, 11.0F, 6);
		// The chained calls return Item, so the field is declared as Item rather than ItemMult.
		block = new ItemMult()
		{
		}
		.func_77655_b("Mult").func_111206_d("smulti");
		 // Runs after block is assigned in the same static block, so id 484 is bound to the built
		 // instance.
		 Item.field_150901_e.func_148756_a(484, "Mult", block);
	}
	
	public static Object instance;
	
	static class ItemMult extends Item
	{
		protected ItemMult()
		{
			this.func_77656_e(100);
			this.func_77625_d(1);
			// This item goes in CreativeTabs.field_78040_i, while the other items in this mod use
			// mcreator_tab.tab.
			this.func_77637_a(CreativeTabs.field_78040_i);
		}
		
		public boolean canHarvestBlock(Block par1Block)
		{
			return true;
			
		}
		
		/**
		     * Returns the same mining speed against every block.
		     */

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
			return efficiencyOnProperMaterial;
		}
		
		int harvest = 5;
		protected float efficiencyOnProperMaterial = 8.0F;
		
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
		{
			// Costs 1 point per call, so the 100 set in the constructor bounds how many such calls
			// the stack survives.
			par1ItemStack.func_77972_a(1, par3EntityLiving);
			return true;
		}
		
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)
		{
			// Same 1-point cost as the entity callback above.
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}
		
		public int getDamageVsEntity(Entity par1Entity)
		{
			// Fixed at 11 for every entity, matching the 11.0F given to the tool material.
			return 11;
		}
		
		/**
		     * Renders the item held like a tool.
		     */

		public boolean func_77662_d()
		{
			return true;
		}
		
		public int func_77619_b()
		{
			return 6;
		}
	}
	
}
