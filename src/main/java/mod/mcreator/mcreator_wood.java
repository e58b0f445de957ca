/*
 * Defines a block class and one instance built by a chain of setter calls. The static initializer
 * registers it under 179 and "Wood" and sets an axe harvest level of 0, and preInit also passes it
 * to GameRegistry.registerBlock. When placed, the block stores a value from 0 to 3 taken from the
 * placer and schedules itself with the delay from func_149738_a. Icons are loaded in func_149651_a
 * and picked per side in func_149691_a.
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

public class mcreator_wood
{

	public int addFuel(ItemStack fuel){return 0;}

	public void serverLoad(FMLServerStartingEvent event){}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Wood");
	}

	public void registerRenderers(){}

	public void load() {
		
	}

	/**
	 * The chained calls apply in order to the new BlockWood, and the result is cast back to
	 * BlockWood for the field.
	 */
	public static BlockWood block = (BlockWood) new BlockWood().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Wood").func_149658_d("rw2").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_tab.tab);

	static 
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		{
		Block.field_149771_c.func_148756_a(179, "Wood", block);
		block.setHarvestLevel("axe",0);
   		}
    }
	public static Object instance;


	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){}

	static class BlockWood extends Block 
	{
		
	int value1 = 0;
	int value2 = 0;
	int value3 = 0;
	int value4 = 0;
	int value5 = 0;
	int value6 = 0;
	Random field_149942_b = new Random();
	IIcon bottomIcon = null;
	IIcon topIcon = null;
	IIcon northIcon = null;
	IIcon southIcon = null;
	IIcon eastIcon = null;
	IIcon westIcon = null;
	boolean red = false;
		
		protected BlockWood()
		{
		super(Material.field_151578_c);
		}
		
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	    {
	        {
	            // This reads the placer. With no placer or no world, nothing is
	            // written and only the schedule call below runs.
	            if (entity != null && world != null)
	            {

	                // With field_70177_z at 90, the value passed to func_76128_c is 90*4/360+0.5 =
	                // 1.5. The & 3 keeps the low two bits, so any int lands in 0..3: 4 becomes 0
	                // and -1 becomes 3.
	                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	                    world.func_72921_c(x, y, z, rotation, 2);
	            }
	        }
	        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	    }

	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
			// red starts false, so this returns 0 until something sets it true.
			return red ? 1 : 0;///power
	    }
	    
	    @SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{

		   		// Side 4 faces west and side 5 east; the four sides all load "Rw1". Any side
		   		// outside 0..5 falls back to bottomIcon.
		   		if(side == 0)// bot and top
		   		{
		   		// The icon fields stay null until func_149651_a has run, so earlier calls return
		   		// null.
		   		return bottomIcon;
		   		}
		   		if(side == 1)
		   		{
		   		return topIcon;
		   		}
		   		else
		   		if(side == 2)
		   		{
		   		return northIcon;
		   		}
		   		else
		   		if(side == 3)
		   		{
		   		return southIcon;
		   		}
		   		else
		   		if(side == 4)
		   		{
		   		return westIcon;
		   		}
		   		else
		   		if(side == 5)
		   		{
		   		return eastIcon;
		   		}else
		   		{
		   		return bottomIcon; 
		   		}
		   		
		   		


		}
	    
	    @SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// Top and bottom share "rw2", the name also given to func_149658_d in the field
			// initializer. Each side face gets its own lookup of "Rw1".
			this.bottomIcon = reg.func_94245_a("rw2");
			this.topIcon = reg.func_94245_a("rw2");
			this.northIcon = reg.func_94245_a("Rw1");
			this.southIcon = reg.func_94245_a("Rw1");
			this.eastIcon = reg.func_94245_a("Rw1");
			this.westIcon = reg.func_94245_a("Rw1");
			}
		
	    
	    public int func_149645_b()
	    {
	        return 0;
	    }

	    
	    
	    /**
	     * func_149689_a also passes this value to world.func_147464_a.
	     */
	    public int func_149738_a(World world)
	    {
	        return 10;
	    }
	    
	    public int func_149745_a(Random par1Random)
	    {
	        // Returns 3 for any Random.
	        return 3;
	    }
	    public Item func_149650_a(int par1, Random par2Random, int par3)
	    {
	    	
	           // Ignores all three arguments and returns whatever mcreator_rb.block holds; Java
	           // initializes that class on first access.
	           return mcreator_rb.block;
	}

		
	}

}
