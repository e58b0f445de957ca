/*
 * Defines an edible item registered as "Pulppy" under id 504. It is crafted from an mcreator_r
 * item and a vanilla block, and mcreator_rb smelts it. ItemCustomFood extends ItemFood: after the
 * normal eating behaviour it adds a potion effect to the eater and, on the server, sends a message
 * through the running server. load() adds the recipe; the other hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_pulppy {
   public static Item block;
   public static Object instance;

   public void load() {
      // Both ingredients sit in the top row, in the first and second cells. The block stack is
      // built with damage value 1, so only that variant of the block matches the second cell.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "XXX", "XXX", '0', new ItemStack(mcreator_r.block, 1), '1', new ItemStack(Blocks.field_150329_H, 1, 1)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {}

   public void registerRenderers() {}

   static {
      // ItemFood takes these as heal amount, saturation and wolf-food flag, so this heals 3 with
      // 0.3F saturation and is not wolf food. block is assigned here before the two lines below
      // use it.
      block = (new mcreator_pulppy.ItemCustomFood(3, 0.3F, false)).func_77655_b("Pulppy").func_111206_d("Plant Pulp");
      block.func_77625_d(64);
      Item.field_150901_e.func_148756_a(504, "Pulppy", block);
   }

   public static class ItemCustomFood extends ItemFood {

      public ItemCustomFood(int healAmount, float saturation, boolean wolfFood) {
         super(healAmount, saturation, wolfFood);
      }

      @Override
      protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
         // The superclass call comes first, so the usual eating effects are applied before the
         // extra potion effect.
         super.func_77849_c(stack, world, player);
         // The PotionEffect arguments are the potion id, the duration in ticks and the amplifier.
         player.func_70690_d(new PotionEffect(9, 20, 1));

         // Written to the server's log, on the server side only: a remote client has no server.
         if(!world.field_72995_K) {
            MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("I Don\'t Feel To Good....."));
         }
      }

      /**
       * Reports the drink action for every stack, so the item is consumed as a drink even though
       * it is food.
       */
      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.drink;
      }

      /**
       * Runs once when the item is created and writes its text to the server's log on the server
       * side.
       */
      public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
         // Guarded like the eating hook: when the world is remote, nothing is sent.
         if(!world.field_72995_K) {
            MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("You Can Eat It If You Want... But just make Rubber Or Glue With it.. Please."));
         }
      }
   }
}
