/*
 * Checks the loaded mod's three blocks, mcreator_wood, mcreator_leaf and mcreator_fn: the metadata
 * and tick left by placing them, what breaking them drops, their icon on each side and the tool
 * each wants.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@After
	public void noLocalPlayer() {
		// Resets the client player so that a player set by one test does not carry into the next.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/**
	 * Places block at (x, 64, 0) as a fresh server player turned to yaw, through the block's own
	 * ItemBlock, hitting side 1 at (0.5, 1.0, 0.5) with metadata 0.
	 */
	private static void placeFacing(World world, int x, Block block, float yaw) {
		EntityPlayerMP player = new EntityPlayerMP();
		player.field_70177_z = yaw;
		((ItemBlock) Item.func_150898_a(block)).placeBlockAt(new ItemStack(block, 1), player, world, x, 64, 0, 1, 0.5F, 1.0F, 0.5F, 0);
	}

	@Test
	public void aPlacedBlockTurnsToItsPlacerAndSchedulesATick() {
		// No local player, as on a dedicated server, then a local player facing elsewhere.
		World world = new World();
		placeFacing(world, 0, mcreator_wood.block, 90.0F);
		placeFacing(world, 1, mcreator_leaf.block, -90.0F);
		EntityPlayerMP local = new EntityPlayerMP();
		local.field_70177_z = 180.0F;
		Minecraft.func_71410_x().field_71439_g = local;
		placeFacing(world, 2, mcreator_fn.block, 90.0F);
		// Yaw 90 gives metadata 1 and yaw -90 gives 3. fn also gets 1 while a local player faces
		// 180, so the placer's yaw decides.
		assertEquals(1, world.func_72805_g(0, 64, 0));
		assertEquals(3, world.func_72805_g(1, 64, 0));
		assertEquals(1, world.func_72805_g(2, 64, 0));

		// Expects one pending tick per placement, each with delay 10 and naming the block now at
		// its position.
		assertEquals(3, world.pendingTickList.size());
		for (NextTickListEntry tick : world.pendingTickList) {
			assertEquals(10, tick.delay);
			assertSame(world.func_147439_a(tick.xCoord, tick.yCoord, tick.zCoord), tick.block);
		}
	}

	private static void assertDrops(Block block, Item item, int count) {
		// Drops for metadata 0 and no fortune, at (0, 0, 0) of an empty world.
		List<ItemStack> drops = block.getDrops(new World(), 0, 0, 0, 0, 0);
		assertEquals(count, drops.size());
		for (ItemStack drop : drops) {
			assertSame(item, drop.func_77973_b());
		}
	}

	@Test
	public void brokenBlocksGiveRubberOrThemselves() {
		assertDrops(mcreator_leaf.block, mcreator_rb.block, 1);
		// Wood yields three stacks where leaf yields one, both of the same item; fn yields its own
		// item form.
		assertDrops(mcreator_wood.block, mcreator_rb.block, 3);
		assertDrops(mcreator_fn.block, Item.func_150898_a(mcreator_fn.block), 1);
	}

	@Test
	public void eachSideShowsItsIconAndEachBlockWantsItsTool() {
		// Both blocks get a fresh TextureMap before the icon names are read back below.
		mcreator_fn.block.func_149651_a(new TextureMap());
		mcreator_wood.block.func_149651_a(new TextureMap());
		// Sides run 0 bottom, 1 top, 2 to 5 walls: fn shows bott below and fence elsewhere, and
		// wood shows rw2 on top and bottom and Rw1 around.
		String[] fn = {"bott", "fence", "fence", "fence", "fence", "fence"};
		String[] wood = {"rw2", "rw2", "Rw1", "Rw1", "Rw1", "Rw1"};
		for (int side = 0; side < 6; side++) {
			assertEquals(fn[side], mcreator_fn.block.func_149691_a(side, 0).func_94215_i());
			assertEquals(wood[side], mcreator_wood.block.func_149691_a(side, 0).func_94215_i());
		}

		// fn wants a pickaxe of level 3 at metadata 0; for leaf and wood only the tool, an axe, is
		// checked.
		assertEquals("pickaxe", mcreator_fn.block.getHarvestTool(0));
		assertEquals(3, mcreator_fn.block.getHarvestLevel(0));
		assertEquals("axe", mcreator_leaf.block.getHarvestTool(0));
		assertEquals("axe", mcreator_wood.block.getHarvestTool(0));
	}
}
