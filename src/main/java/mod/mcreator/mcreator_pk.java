/*
 * Defines the item registered as "Pk" under id 456, placed in mcreator_tab.tab. Its recipe makes
 * one from a mcreator_cutters item and a mcreator_platic item. Static initialization creates the
 * item in the field declaration and then registers it, and load() adds the recipe. The other hooks
 * are empty, and addFuel returns 0.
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

public class mcreator_pk {
   public void load() {
      // Only the first row is filled, so the two ingredients must sit side by side in that order
      // in the top-left two cells, or mirrored in the top-right two.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "XXX", "XXX", '0', new ItemStack(mcreator_cutters.block, 1), '1', new ItemStack(mcreator_platic.block, 1)});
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
    * This must stay above the static block. Static initializers run in textual order, and moving
    * this line below would register null.
    */
   public static Item block = new mcreator_pk.Itempk(456);
   public static Object instance;


   static {
      Item.field_150901_e.func_148756_a(456, "Pk", block);
   }

   static class Itempk extends Item {

      /**
       * All properties are set here, so every instance is configured the same way.
       */
      public Itempk(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Pk");
         this.func_111206_d("handle");
         this.func_77637_a(mcreator_tab.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      /**
       * Returns 1.0F whatever the stack and block.
       */
      public float getStrVsBlock(ItemStack stack, Block target) {
         return 1.0F;
      }
   }
}
