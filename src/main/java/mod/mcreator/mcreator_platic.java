/*
 * Defines the item registered as "Platic" under id 455 and makes it by smelting. load() adds a
 * furnace recipe that turns each mcreator_scrap item into one of these. The item is created in its
 * field initializer before the static block registers it, and it adds a fixed tooltip line. The
 * remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_platic {
   public void load() {
      // Reading mcreator_scrap.block initializes that class if it has not run yet, and its field
      // initializer creates the scrap item. The input is therefore set here. Each smelt gives one
      // Platic and 1.0F experience.
      GameRegistry.addSmelting(mcreator_scrap.block, new ItemStack(block), 1.0F);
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
    * Keep this above the static block, which registers whatever this field holds at that point.
    */
   public static Item block = new mcreator_platic.Itemplatic(455);
   public static Object instance;


   static {
      Item.field_150901_e.func_148756_a(455, "Platic", block);
   }

   static class Itemplatic extends Item {

      public Itemplatic(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Platic");
         this.func_111206_d("plastic");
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

      /**
       * Adds the same line on every call; the stack, the player and the flag play no part.
       */
      public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
         tooltip.add("Almost as hard as Iron!");
      }
   }
}
