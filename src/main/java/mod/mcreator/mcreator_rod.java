/*
 * Defines the item registered as "Rod" under id 451, plus a shaped recipe that makes one from a
 * mcreator_rb item and a mcreator_cutters item. The item is built in the field initializer and
 * then registered by the static block. load() adds the recipe; the other hooks are empty, and
 * addFuel returns 0.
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

public class mcreator_rod {
   public void load() {
      // The mcreator_rb item goes top-left and the cutters item beside it. Swapping the two within
      // those cells is not accepted, though the mirrored layout across the top-right two cells is.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "XXX", "XXX", '0', new ItemStack(mcreator_rb.block, 1), '1', new ItemStack(mcreator_cutters.block, 1)});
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
    * Created before the static block registers it, so keep this declaration above that block.
    */
   public static Item block = new mcreator_rod.Itemrod(451);
   public static Object instance;


   static {
      Item.field_150901_e.func_148756_a(451, "Rod", block);
   }

   /**
    * Every override returns a constant, so no stack or block changes any result.
    */
   static class Itemrod extends Item {

      public Itemrod(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Rod");
         this.func_111206_d("rod");
         this.func_77637_a(mcreator_tab.tab);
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
