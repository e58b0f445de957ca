/*
 * Defines the Fn block, whose recipe turns six mcreator_ch items filling the bottom two rows into
 * one block. The static field is built through a chain of setters. The static block then sets
 * full-cube bounds, registers the block under 182 and "Fn", and asks for a pickaxe at harvest
 * level 3; preInit also passes it to GameRegistry.registerBlock. When the block is placed, BlockFn
 * passes a 0..3 quarter-turn derived from the placer's yaw to world.func_72921_c. On the client it
 * shows "bott" on side 0 and "fence" on the other sides.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_fn {

	public int addFuel(ItemStack fuel) {

		return 0;


	}

	public void serverLoad(FMLServerStartingEvent event) {

	}


	public void preInit(FMLPreInitializationEvent event) {


		GameRegistry.registerBlock(block, "Fn");

	}

	public void registerRenderers() { 

	}

	public void load()
	{
		GameRegistry.addRecipe(new ItemStack(mcreator_fn.block, 1), new Object[]{ "XXX", "345", "678", Character.valueOf('3'), new ItemStack(mcreator_ch.block, 1), Character.valueOf('4'), new ItemStack(mcreator_ch.block, 1), Character.valueOf('5'), new ItemStack(mcreator_ch.block, 1), Character.valueOf('6'), new ItemStack(mcreator_ch.block, 1), Character.valueOf('7'), new ItemStack(mcreator_ch.block, 1), Character.valueOf('8'), new ItemStack(mcreator_ch.block, 1), });
	}
	public static Object instance;
	/**
	 * The cast turns the chain's Block-typed result back into a BlockFn for the static field.
	 */
	public static BlockFn block = (BlockFn)
			new BlockFn().func_149711_c(6F).func_149752_b(50F).func_149715_a(0F).func_149663_c("Fn").func_149658_d("bott").func_149713_g(126).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_tab.tab);
	static{block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	Block.field_149771_c.func_148756_a(182, "Fn", block);
	block.setHarvestLevel("pickaxe", 3);
	}	static class BlockFn extends Block{



		protected BlockFn() {
			super(Material.field_151578_c);
		}
		/**
		 * Called when an entity places the block; faces it along the placer's yaw
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Multiplying by 4/360 counts quarter turns, and & 3 keeps the result in 0..3 even
				// for negative values. Yaw 90 gives 1.5, whose integer part 1 stays 1 after & 3.
				// Yaw 350 gives 4.39, and 4 & 3 = 0, so a full turn wraps to 0.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

				world.func_72921_c(x, y, z, rotation, 2);
			}

			// Passes the 10 returned by func_149738_a as the last argument.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		int getTickRandomly=0;
		int getLightOpacity=0;
		int getLightValue=0;
		int getCollisionBoundingBox=0;
		int canCollideCheck=0;
		int color=0;
		Random field_149942_b = new Random();
		/**
		 * All six icons stay null until func_149651_a fills them, so func_149691_a returns null
		 * before then.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		public int func_149738_a(World world)
		{

			return 10;

		}
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		boolean red=false;

		public int func_149645_b()
		{
			return 0;
		}
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// red starts false, so this gives 0 unless something sets red to true.
			if (this.red)
			{

				return 1;
			}
			else
			{
				return 0;
			}
		}
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{	


			if (side == 0)
			{
				return bottomIcon;
			}

			if (side == 1)
			{
				return topIcon;
			}
			if(side==2)
			{
				return northIcon;
			}
			if(side==3)
			{
				return southIcon;
			}
			// Side 4 faces west and side 5 east.
			if(side==4)
			{
				return westIcon;
			}
			if(side==5)
			{
				return eastIcon;
			}

			// Any side outside 0..5 falls back to bottomIcon.
			return bottomIcon;

		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			bottomIcon=reg.func_94245_a("bott");
			// Every side except side 0 gets the same "fence" texture.
			topIcon=reg.func_94245_a("fence");
			northIcon=reg.func_94245_a("fence");
			southIcon=reg.func_94245_a("fence");
			eastIcon=reg.func_94245_a("fence");
			westIcon=reg.func_94245_a("fence");
		}

	}

}
