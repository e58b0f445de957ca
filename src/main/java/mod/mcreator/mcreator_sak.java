/*
 * Builds a plain item when the class is initialized and registers it as id 463 with the name
 * "Sak".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.item.Item;

/**
 * An ingredient of mcreator_mult; it has no recipe of its own.
 */
public class mcreator_sak {
   public void load() {}

   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {}

   public void registerRenderers() {}

   public static Item block = new mcreator_sak.Itemsak(463);
   public static Object instance;

   static {
      // Comes after block's declaration; static parts run in text order, so the item already
      // exists here.
      Item.field_150901_e.func_148756_a(463, "Sak", block);
   }

   static class Itemsak extends Item {

      public Itemsak(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Sak");
         this.func_111206_d("sak");
         // ItemsTest looks up "Sak" by name and expects this tab to list it.
         this.func_77637_a(mcreator_tab.tab);
      }
   }
}
