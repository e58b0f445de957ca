/*
 * Defines the item registered as "R" under id 466, plus a recipe that makes three of them from two
 * vanilla items. The item is created in its field initializer and registered by the static block
 * that follows. mcreator_pulppy's recipe uses it as an ingredient. The remaining hooks are empty,
 * and addFuel returns 0.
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

public class mcreator_r {
   public void load() {
      // Yields a stack of 3 per craft. The first vanilla item goes top-left and the second beside
      // it, with the other seven cells empty.
      GameRegistry.addRecipe(new ItemStack(block, 3), new Object[]{"01X", "XXX", "XXX", '0', new ItemStack(Items.field_151133_ar, 1), '1', new ItemStack(Items.field_151055_y, 1)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {}

   public void registerRenderers() {}

   /**
    * Assigned before the static block runs, because static initializers follow textual order.
    */
   public static Item block = new mcreator_r.Itemr(466);
   public static Object instance;


   static {
      Item.field_150901_e.func_148756_a(466, "R", block);
   }

   static class Itemr extends Item {

      public Itemr(int id) {
         this.func_77656_e(0);
         // Stacks only to 16, unlike most items here, which stack to 64.
         this.field_77777_bU = 16;
         this.func_77655_b("R");
         this.func_111206_d("mp");
         this.func_77637_a(mcreator_tab.tab);
         // Passes the item itself to func_77642_a; no other item class in this package makes this
         // call.
         this.func_77642_a(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float getStrVsBlock(ItemStack stack, Block target) {
         return 1.0F;
      }
   }
}
