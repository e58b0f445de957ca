/*
 * Defines an item registered as "New" under id 505. Its class initializer registers a tool
 * material whose numbers are all zero, builds the item from an anonymous ItemNew subclass and
 * registers it. ItemNew has the same overrides as ItemMulti, with zeros where ItemMulti has its
 * numbers. The lifecycle hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_new {
   public static Item block;
   public static Object instance;


   public void load() {
      // No recipe is added, so this item cannot be crafted.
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
      // All five numeric values are zero. ItemNew repeats zero as its own literals instead of
      // reading them from this material.
      EnumHelper.addToolMaterial("NEW", 0, 0, 0.0F, 0.0F, 0);
      block = new mcreator_new.ItemNew() {
      }.func_77655_b("New").func_111206_d("admin");
      // Each item class in this package uses its own id: 462, 505, 456, 455, 504, 466, 447, 451,
      // 474, 452 and 471. This call comes right after block is assigned, so it never receives
      // null.
      Item.field_150901_e.func_148756_a(505, "New", block);
   }

   /**
    * The efficiency, the entity damage and the func_77619_b value are all zero, while
    * canHarvestBlock still returns true for every block.
    */
   static class ItemNew extends Item {
      int harvest = 0;
      protected float efficiencyOnProperMaterial = 0.0F;


      protected ItemNew() {
         // With a maximum damage of 0 the item takes no damage, so the one-point damage on each
         // hit or block break never wears it out.
         this.func_77656_e(0);
         this.func_77625_d(1);
         this.func_77637_a(CreativeTabs.field_78040_i);
      }

      public boolean canHarvestBlock(Block target) {
         return true;
      }

      /**
       * Returns 0.0F for any stack and block, taken from the field set at construction.
       */
      public float func_150893_a(ItemStack stack, Block target) {
         return this.efficiencyOnProperMaterial;
      }

      /**
       * Like the block handler below, this calls func_77972_a with 1 on the stack and returns
       * true.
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
         return 0;
      }

      public boolean func_77662_d() {
         return true;
      }

      public int func_77619_b() {
         return 0;
      }
   }
}
