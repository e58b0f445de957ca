/*
 * Defines the item registered as "Scrap" under id 452. It is crafted from three ingredients, and
 * mcreator_platic smelts it into another item. The item is created by its field initializer and
 * then registered. load() adds the shaped recipe, and the item adds a fixed tooltip line. The
 * other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_scrap {
   public void load() {
      // Three cells are used: the mcreator_fk item top-left, a vanilla block beside it, and the
      // mcreator_rb item in the first cell of the middle row. The remaining cells are empty, and
      // the output is one item.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "3XX", "XXX", '0', new ItemStack(mcreator_fk.block, 1), '1', new ItemStack(Blocks.field_150346_d, 1), '3', new ItemStack(mcreator_rb.block, 1)});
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
    * Set here, ahead of the static block, which registers whatever this field holds at that point.
    */
   public static Item block = new mcreator_scrap.Itemscrap(452);
   public static Object instance;


   static {
      Item.field_150901_e.func_148756_a(452, "Scrap", block);
   }

   static class Itemscrap extends Item {

      public Itemscrap(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Scrap");
         this.func_111206_d("plastic mix");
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
       * The same line is added whatever the stack, the player or the flag.
       */
      public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
         tooltip.add("Cook it!");
      }
   }
}
