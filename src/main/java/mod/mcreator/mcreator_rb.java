/*
 * Defines the item registered as "Rb" under id 447, made by smelting a mcreator_pulppy item, with
 * a fixed tooltip line. The recipes of mcreator_rod, mcreator_scrap and mcreator_sj use it. Static
 * initialization creates it in the field initializer and then registers it. load() adds the
 * furnace recipe; the other hooks are empty, and addFuel returns 0.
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

public class mcreator_rb {
   public void load() {
      // Reading mcreator_pulppy.block initializes that class if needed, and its static block
      // assigns the item, so the input is set when this runs. Each smelt gives one Rb and 1.0F
      // experience.
      GameRegistry.addSmelting(mcreator_pulppy.block, new ItemStack(block), 1.0F);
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
    * Initialized before the registration below because it comes first in the class.
    */
   public static Item block = new mcreator_rb.Itemrb(447);
   public static Object instance;


   static {
      Item.field_150901_e.func_148756_a(447, "Rb", block);
   }

   static class Itemrb extends Item {

      public Itemrb(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Rb");
         this.func_111206_d("Rubber");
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
       * The text does not depend on the stack, the player or the flag.
       */
      public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
         tooltip.add("Stiff & Strechey");
      }
   }
}
