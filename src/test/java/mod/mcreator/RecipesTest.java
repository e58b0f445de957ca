/*
 * Loads the mod once and checks what it put in the shared static registries: crafting results
 * taken through SlotCrafting.takeResult, which ingredients a take uses up or leaves, furnace
 * outputs and experience, and the mod's mineshaft corridor chest entries. Every stack placed in a
 * grid here holds one item, so a successful take empties each filled cell unless its item has a
 * container item.
 */
package mod.mcreator;

import static mod.mcreator.LoadedMod.grid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class rather than before each test, so all tests share whatever
		// registries it fills.
		LoadedMod.load();
	}

	private static ItemStack take(InventoryCrafting grid) {
		// Each call builds a new World and player, so only the grid and the static registries
		// carry state from one take to the next.
		return SlotCrafting.takeResult(grid, new World(), new EntityPlayerMP());
	}

	private static ItemStack one(Item item) {
		return new ItemStack(item);
	}

	@Test
	public void theGridGivesEachShapedRecipesResultAndKeepsTools() {
		ItemStack knives = take(grid(null, one(Items.field_151145_ak), null, one(Items.field_151055_y)));
		assertSame(mcreator_fk.block, knives.func_77973_b());
		assertEquals(3, knives.field_77994_a);

		InventoryCrafting plates = grid(one(mcreator_hammer.block), one(Items.field_151042_j));
		ItemStack result = take(plates);
		assertSame(mcreator_mp.block, result.func_77973_b());
		assertEquals(3, result.field_77994_a);
		// takeResult empties a cell whose single item is used up and refills it with that item's
		// container, so this holds only if the hammer's container item is the hammer, while the
		// ingot has none and its cell goes null.
		assertSame(mcreator_hammer.block, plates.getStackInSlot(0).func_77973_b());
		assertNull(plates.getStackInSlot(1));

		// "01X" mirrored is "X10".
		assertSame(mcreator_mp.block, take(grid(null, one(Items.field_151042_j), one(mcreator_hammer.block))).func_77973_b());
	}

	@Test
	public void aGridOffTheRecipeGivesNothing() {
		InventoryCrafting keylessCellFilled = grid(one(mcreator_hammer.block), one(Items.field_151042_j), null,
				null, null, null, null, null, one(Items.field_151055_y));
		// The extra stick in the ninth cell makes the grid differ from the recipe, so nothing is
		// returned.
		assertNull(take(keylessCellFilled));
		// takeResult returns before using anything up, so the ingot's count stays one.
		assertEquals(1, keylessCellFilled.getStackInSlot(1).field_77994_a);

		// Damage 2 is not the grass kind of damage 1, so this pair gives no result.
		assertNull(take(grid(one(mcreator_r.block), new ItemStack(Blocks.field_150329_H, 1, 2))));
	}

	@Test
	public void theFurnaceSmeltsTheModsFourInputs() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(mcreator_platic.block, furnace.func_151395_a(one(mcreator_scrap.block)).func_77973_b());
		assertSame(mcreator_steel.block, furnace.func_151395_a(one(mcreator_ironc.block)).func_77973_b());
		// Experience is looked up by the output stack, and a delta of zero demands exactly 1.0.
		assertEquals(1.0F, furnace.func_151398_b(one(mcreator_steel.block)), 0.0F);
		assertSame(mcreator_rb.block, furnace.func_151395_a(one(mcreator_pulppy.block)).func_77973_b());
		assertSame(mcreator_glue.block, furnace.func_151395_a(one(Items.field_151117_aB)).func_77973_b());
		assertNull(furnace.func_151395_a(one(Items.field_151055_y)));
	}

	@Test
	public void mineshaftCorridorChestsCanHoldCompressedIronAndSteel() {
		boolean iron = false;
		boolean steel = false;
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo("mineshaftCorridor").getItems(new Random())) {
			int[] counts = {content.field_76295_d, content.field_76296_e, content.field_76292_a};
			if (content.field_76297_b.func_77973_b() == mcreator_ironc.block) {
				// A later entry for the same item overwrites the flag, so only the last matching
				// entry decides it.
				iron = Arrays.equals(new int[] {1, 5, 10}, counts);
			}
			if (content.field_76297_b.func_77973_b() == mcreator_steel.block) {
				steel = Arrays.equals(new int[] {1, 8, 5}, counts);
			}
		}
		assertTrue(iron);
		assertTrue(steel);
	}
}
