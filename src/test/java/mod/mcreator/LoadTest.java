/*
 * Checks what loading on the client leaves behind. Each item id must map to the same object as its
 * name, and the three blocks must sit at their ids and names with an ItemBlock pointing back. The
 * proxy must be the client one, and both channel ends must be open.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void loadsOnTheClientWithItsItemsBlocksAndChannel() {
		Object[][] items = {{446, "Ch"}, {503, "Dmulti"}, {450, "Dhoe"}, {457, "Daxe"}, {459, "Dpic"}, {460, "Dspade"},
				{461, "Sw"}, {463, "Sak"}, {467, "Pick"}, {468, "Shi"}, {469, "Ap"}, {473, "Aa"}, {477, "Der"}, {478, "Sh"}};
		for (Object[] item : items) {
			assertNotNull(item[1].toString(), Item.field_150901_e.func_148754_a((Integer) item[0]));
			// The same object must come back by id and by name, so an id and a name registered for
			// different objects would fail here.
			assertSame(Item.field_150901_e.func_148754_a((Integer) item[0]), Item.field_150901_e.func_82594_a((String) item[1]));
		}
		assertSame(mcreator_ch.block, Item.field_150901_e.func_82594_a("Ch"));
		assertSame(mcreator_dhoe.block, Item.field_150901_e.func_148754_a(450));

		Object[][] blocks = {{179, "Wood", mcreator_wood.block}, {180, "Leaf", mcreator_leaf.block}, {182, "Fn", mcreator_fn.block}};
		for (Object[] block : blocks) {
			assertSame(block[2], Block.field_149771_c.func_148754_a((Integer) block[0]));
			assertEquals(block[1], Block.field_149771_c.func_148750_c(block[2]));
			// The item form of each block must wrap that very block.
			assertSame(block[2], ((ItemBlock) Item.func_150898_a((Block) block[2])).block);
		}

		// Loader.main loads on the client side, so the client proxy is the one chosen.
		assertTrue(ComplexCrafting.proxy instanceof ClientProxyComplexCrafting);
		assertTrue(ComplexCrafting.channels.get(Side.CLIENT).isOpen());
		assertTrue(ComplexCrafting.channels.get(Side.SERVER).isOpen());
	}
}
