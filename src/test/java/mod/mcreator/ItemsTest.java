/*
 * Checks, on the once-loaded mod, how its items behave in use. It covers the multi-tool's mining
 * speed and wear, what the food in mcreator_pulppy does to a player and what the server prints,
 * tooltip lines, and which creative tab lists which item.
 */
package mod.mcreator;

import static mod.mcreator.LoadedMod.grid;
import static mod.mcreator.LoadedMod.serverLog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void multiToolsMineAtTheirSpeedAndWearOut() {
		EntityPlayerMP player = new EntityPlayerMP();
		ItemStack mult = new ItemStack(mcreator_mult.block);
		// mult mines Blocks.field_150346_d at exactly 8.0; the third argument is the allowed
		// error.
		assertEquals(8.0F, mcreator_mult.block.func_150893_a(mult, Blocks.field_150346_d), 0.0F);
		// Each hit costs one point: after 100 hits the one-item stack survives at damage 100, and
		// the 101st hit empties it.
		for (int hit = 0; hit < 100; hit++) {
			mcreator_mult.block.func_77644_a(mult, player, player);
		}
		assertEquals(1, mult.field_77994_a);
		assertEquals(100, mult.func_77960_j());
		mcreator_mult.block.func_77644_a(mult, player, player);
		assertEquals(0, mult.field_77994_a);

		ItemStack mined = new ItemStack(mcreator_mult.block);
		// Mining one block also costs one point.
		mcreator_mult.block.func_150894_a(mined, new World(), Blocks.field_150346_d, 0, 0, 0, player);
		assertEquals(1, mined.func_77960_j());

		// mcreator_new's item neither loses its stack nor gains damage when it hits.
		ItemStack unbreakable = new ItemStack(mcreator_new.block);
		mcreator_new.block.func_77644_a(unbreakable, player, player);
		assertEquals(1, unbreakable.field_77994_a);
		assertEquals(0, unbreakable.func_77960_j());
	}

	@Test
	public void plantPulpFeedsAndSickensAndTheServerLogsIt() {
		final EntityPlayerMP player = new EntityPlayerMP();
		player.func_71024_bL().setFoodLevel(10);
		final ItemStack pulp = new ItemStack(mcreator_pulppy.block, 2);
		// Eats one of the two items while capturing what the server prints.
		String log = serverLog(() -> ((ItemFood) mcreator_pulppy.block).func_77654_b(pulp, new World(), player));
		assertEquals(1, pulp.field_77994_a);
		// 10 + 3 = 13, so the food gives 3; saturation goes from 5.0 by 3 × 0.3 × 2 = 1.8, to 6.8.
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertEquals(5.0F + 3 * 0.3F * 2, player.func_71024_bL().func_75115_e(), 0.001F);
		// Eating also applies potion 9, with the values 20 and 1 checked below.
		assertTrue(player.func_82165_m(9));
		PotionEffect nausea = player.getActivePotionEffect(9);
		assertEquals(20, nausea.func_76459_b());
		assertEquals(1, nausea.func_76458_c());
		assertTrue(log, log.contains("I Don't Feel To Good....."));

		// Taking the crafting result of mcreator_r's item in slot 0 beside Blocks.field_150329_H,
		// metadata 1, in slot 1 prints a second line.
		log = serverLog(() -> SlotCrafting.takeResult(grid(new ItemStack(mcreator_r.block), new ItemStack(Blocks.field_150329_H, 1, 1)), new World(), player));
		assertTrue(log, log.contains("You Can Eat It If You Want... But just make Rubber Or Glue With it.. Please."));

		// A remote client's copy of the world: the server's lines stay on the server.
		final World client = new World();
		client.field_72995_K = true;
		log = serverLog(() -> ((ItemFood) mcreator_pulppy.block).func_77654_b(pulp, client, player));
		log += serverLog(() -> SlotCrafting.takeResult(grid(new ItemStack(mcreator_r.block), new ItemStack(Blocks.field_150329_H, 1, 1)), client, player));
		// Both actions ran on the remote copy yet printed nothing, so the messages come only from
		// the non-remote world.
		assertEquals("", log);
	}

	/**
	 * Gets the tooltip lines for a one-item stack held by a fresh player, with the last flag
	 * false.
	 */
	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), new EntityPlayerMP(), lines, false);
		return lines;
	}

	@Test
	public void itemsShowTheirTooltipLines() {
		assertTrue(tooltip(mcreator_hammer.block).contains("Hammer Time!"));
		assertTrue(tooltip(mcreator_glue.block).contains("All Natural Acme Brand Glue!"));
		assertTrue(tooltip(mcreator_sp.block).isEmpty());
	}

	/**
	 * A tab fills a list of stacks; this keeps each stack's item in order, so an item listed twice
	 * appears twice.
	 */
	private static List<Item> listed(CreativeTabs tab) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		tab.func_78018_a(stacks);
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : stacks) {
			items.add(stack.func_77973_b());
		}
		return items;
	}

	@Test
	public void theModsTabListsItsItemsAndTheToolsTabItsMultiTools() {
		List<Item> tab = listed(mcreator_tab.tab);
		assertTrue(tab.contains(mcreator_ch.block));
		// fn is a block, so the tab holds the item form of it.
		assertTrue(tab.contains(Item.func_150898_a(mcreator_fn.block)));
		// Looks the items up by the names they registered under.
		for (String name : new String[] {"Dhoe", "Daxe", "Dpic", "Dspade", "Sw", "Sak", "Pick", "Shi", "Ap", "Aa", "Der", "Sh"}) {
			assertTrue(name, tab.contains(Item.field_150901_e.func_82594_a(name)));
		}
		// mult is listed on CreativeTabs.field_78040_i instead of the mod's tab.
		assertFalse(tab.contains(mcreator_mult.block));
		assertTrue(listed(CreativeTabs.field_78040_i).contains(mcreator_mult.block));
	}
}
