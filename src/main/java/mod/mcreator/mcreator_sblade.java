/*
 * Defines the item registered as "Sblade" under id 474, plus a shaped recipe that combines a
 * mcreator_ik item with a mcreator_steel item. Its field initializer creates the item before the
 * static block registers it, and load() adds the recipe. The other hooks do nothing, and addFuel
 * returns 0 for any stack.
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

public class mcreator_sblade {
   public void load() {
      // The mcreator_ik item goes top-left and the mcreator_steel item next to it; one item comes
      // out per craft.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "XXX", "XXX", '0', new ItemStack(mcreator_ik.block, 1), '1', new ItemStack(mcreator_steel.block, 1)});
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
    * Static initializers run top to bottom, so this assignment happens before the registration.
    */
   public static Item block = new mcreator_sblade.Itemsblade(474);
   public static Object instance;


   static {
      Item.field_150901_e.func_148756_a(474, "Sblade", block);
   }

   static class Itemsblade extends Item {

      public Itemsblade(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Sblade");
         this.func_111206_d("Steelblade");
         this.func_77637_a(mcreator_tab.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      /**
       * Returns 0 for any stack.
       */
      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float getStrVsBlock(ItemStack stack, Block target) {
         return 1.0F;
      }
   }
}
