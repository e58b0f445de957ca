/*
 * Defines the item registered as "Sj" under id 471, plus the recipe that combines four other items
 * into it. Its field initializer creates the item before the static block registers it. load()
 * adds the recipe, reading the static block fields of mcreator_ik, mcreator_rb, mcreator_steel and
 * mcreator_platic. The remaining hooks are empty, and addFuel returns 0.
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

public class mcreator_sj {
   public void load() {
      // Four ingredients fill a 2x2 block in a fixed arrangement; the 'X' padding makes it need
      // the 3x3 grid.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "34X", "XXX", '0', new ItemStack(mcreator_ik.block, 1), '1', new ItemStack(mcreator_rb.block, 1), '3', new ItemStack(mcreator_steel.block, 1), '4', new ItemStack(mcreator_platic.block, 1)});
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
    * Kept above the static block so that the item is not null when registered.
    */
   public static Item block = new mcreator_sj.Itemsj(471);
   public static Object instance;


   static {
      Item.field_150901_e.func_148756_a(471, "Sj", block);
   }

   static class Itemsj extends Item {

      public Itemsj(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Sj");
         this.func_111206_d("Steel Joint");
         this.func_77637_a(mcreator_tab.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      /**
       * Returns 1.0F for any stack and block.
       */
      public float getStrVsBlock(ItemStack stack, Block target) {
         return 1.0F;
      }
   }
}
