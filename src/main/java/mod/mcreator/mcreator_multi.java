/*
 * Defines a tool item registered as "Multi" and the shaped recipe that crafts it. Class
 * initialization registers a tool material, builds the item from an anonymous subclass of
 * ItemMulti and registers it under id 462. Later, load() adds the recipe. That recipe takes
 * whatever the static block fields of six other item classes hold at that moment. The other hooks
 * are empty, and addFuel returns 0 for any stack.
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

public class mcreator_multi {
   public static Item block;
   public static Object instance;


   public void load() {
      // Six cells are filled. The top row is glue then the mcreator_ap item, the middle row is
      // mcreator_aa, joint and der, and mcreator_sh is bottom centre. 'X' has no mapping, so the
      // top-right and both bottom corners stay empty. Three rows of three mean this needs the 3x3
      // grid.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "345", "X7X", '0', new ItemStack(mcreator_glue.block, 1), '1', new ItemStack(mcreator_ap.block, 1), '3', new ItemStack(mcreator_aa.block, 1), '4', new ItemStack(mcreator_joint.block, 1), '5', new ItemStack(mcreator_der.block, 1), '7', new ItemStack(mcreator_sh.block, 1)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {}

   public void registerRenderers() {}

   static {
      // ItemMulti repeats the numbers 5, 1000, 6.0F, 7.0F and 4 as its own literals rather than
      // reading them from this material. A change to one does not reach the other.
      EnumHelper.addToolMaterial("MULTI", 5, 1000, 6.0F, 7.0F, 4);
      // The chained calls run on the new instance before the result is stored, so the registration
      // below receives the configured item.
      block = new mcreator_multi.ItemMulti() {
      }.func_77655_b("Multi").func_111206_d("multi");
      // Registers under id 462, which must not collide with the ids of the other items in this
      // package.
      Item.field_150901_e.func_148756_a(462, "Multi", block);
   }

   /**
    * The behaviour is fixed by constant overrides. Any block can be harvested, the value for any
    * stack and block is 6.0F, and each entity hit or block broken costs the stack the same single
    * point.
    */
   static class ItemMulti extends Item {

      int harvest = 5;
      protected float efficiencyOnProperMaterial = 6.0F;


      protected ItemMulti() {
         this.func_77656_e(1000);
         this.func_77625_d(1);
         this.func_77637_a(CreativeTabs.field_78040_i);
      }

      public boolean canHarvestBlock(Block target) {
         return true;
      }

      public float func_150893_a(ItemStack stack, Block target) {
         return this.efficiencyOnProperMaterial;
      }

      /**
       * Like the block handler below, this passes 1 and the acting entity to func_77972_a on the
       * stack and returns true. A hit and a broken block therefore cost the same.
       */
      public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
         stack.func_77972_a(1, attacker);
         return true;
      }

      public boolean func_150894_a(ItemStack stack, World world, Block target, int x, int y, int z, EntityLivingBase user) {
         stack.func_77972_a(1, user);
         return true;
      }

      public int getDamageVsEntity(Entity entity) {
         return 7;
      }

      public boolean func_77662_d() {
         return true;
      }

      public int func_77619_b() {
         return 4;
      }
   }
}
