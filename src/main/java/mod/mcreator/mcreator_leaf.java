/*
 * Defines a block class whose single instance is built and configured in a static initializer,
 * bound to id 180, and registered again with GameRegistry in preInit. When placed, the block
 * writes a facing value taken from the placer into its metadata and schedules a tick, using the
 * delay from func_149738_a. On the client, one texture name is loaded into six face icons, and
 * func_149691_a picks among them by side. Its item method returns mcreator_rb.block and its count
 * method returns 1. The load and world generation hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_leaf 
{
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
    GameRegistry.registerBlock(block, "Leaf");
	}
	
	public void registerRenderers()
	{  

	}

	public void load()
	{
		
	}
	
	static class BlockLeaf
 extends Block
	{
		protected BlockLeaf()
		{
			super(Material.field_151578_c);
		}

			/**
			 * Metadata is set only when a placer and a world exist; the tick is scheduled
			 * either way.
			 */
			public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
			{
				
				  	// Stores the placing player's facing in the block metadata
				  if ((entity != null) && (world != null))
 {
				    // The & 3 mask keeps the result in 0 to 3, so out-of-range values wrap: -1
				    // becomes 3, and 4 becomes 0.
				    int
 rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				    world.func_72921_c(x, y, z, rotation, 2);
				  }
				  // The delay passed here is the 10 returned by func_149738_a.
				  world.func_147464_a(x, y, z, this, func_149738_a(world));
			}

			public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
			{
				// The result depends only on red, which is false when the block is constructed.
				return red ? 1 : 0;
			}

			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int par2)
			{
			  // Sides 0 to 5 each map to one icon; any other value falls back to bottomIcon.
			  if (side == 0)
			  {
			    return bottomIcon;
			  }
			  if (side == 1)
			  {
			    return topIcon;
			  }
			  if (side == 2)
			  {
			    return northIcon;
			  }
			  if (side == 3)
			  {
			    return southIcon;
			  }
			  if (side == 4)
			  {
			    return westIcon;
			  }
			  if (side == 5)
			  {
			    return eastIcon;
			  }
			  return bottomIcon;
			  
			

			}


			int value1 = 0;
			int value2 = 0;
			int value3 = 0;
			int value4 = 0;
			int value5 = 0;
			int value6 = 0;
			Random field_149942_b = new Random();
			/**
			 * All six icon fields stay null until func_149651_a runs on the client, so
			 * func_149691_a returns null before that.
			 */
			IIcon bottomIcon = null;
			IIcon topIcon = null;
			IIcon northIcon = null;
			IIcon southIcon = null;
			IIcon eastIcon = null;
			IIcon westIcon = null;
			/**
			 * Only func_149748_c reads this flag.
			 */
			boolean red = false;
			@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister reg)
			{
			    // Every face is given the same texture name, so all six icons come from one name
			    // lookup.
			    bottomIcon = reg.func_94245_a("Rubber Leaf");
			
			    topIcon = reg.func_94245_a("Rubber Leaf");
	
			    northIcon = reg.func_94245_a("Rubber Leaf");
	
			    southIcon = reg.func_94245_a("Rubber Leaf");
	
			    eastIcon = reg.func_94245_a("Rubber Leaf");
	
			    westIcon = reg.func_94245_a("Rubber Leaf");
	
	  }
	
			
			
			public int func_149645_b()
			{
				
				return 0;
			}
			
			
			/**
			 * Used as the scheduling delay when the block is placed.
			 */
			public int func_149738_a(World world)
			{
				return 10;
			}
			
			public int func_149745_a(Random par1Random)
			{
				return 1;
			}

			public Item func_149650_a(int par1, Random par2Random, int par3)
			{
				// Returns the mcreator_rb item whatever the metadata, random source or third
				// argument.
				return mcreator_rb.block;
			}

	}
	/**
	 * The chained calls are typed to return Block, so the cast restores BlockLeaf; it holds
	 * because the chain starts from new BlockLeaf().
	 */
	public static BlockLeaf block = (BlockLeaf) new BlockLeaf().func_149711_c(1.75F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Leaf").func_149658_d("Rubber Leaf").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_tab.tab);
	static
	{
		// The six arguments span 0 to 1 on each of three axes, a full unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Binds the instance to id 180 and name "Leaf"; preInit later also passes it to
		// GameRegistry.registerBlock under the same name.
		Block.field_149771_c.func_148756_a(180, "Leaf", block);
		// Forge harvest rule: an axe of level 0 or higher is the tool for this block.
		block.setHarvestLevel("axe", 0);
	}
	
	public static Object instance;
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
}
