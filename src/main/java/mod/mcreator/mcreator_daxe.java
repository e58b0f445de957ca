/*
 * Creates one plain item at class initialization and registers it as id 457, "Daxe", in the shared
 * item registry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.item.Item;

/**
 * An ingredient of mcreator_dmulti; it has no recipe of its own.
 */
public class mcreator_daxe {
   public void load() {}

   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {}

   public void registerRenderers() {}

   public static Item block = new mcreator_daxe.Itemdaxe(457);
   public static Object instance;

   static {
      // Text order matters: this runs after block's initializer, so the object registered is the
      // built item.
      Item.field_150901_e.func_148756_a(457, "Daxe", block);
   }

   static class Itemdaxe extends Item {

      public Itemdaxe(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Daxe");
         this.func_111206_d("daxe");
         // ItemsTest expects "Daxe" among the items this tab lists.
         this.func_77637_a(mcreator_tab.tab);
      }
   }
}
