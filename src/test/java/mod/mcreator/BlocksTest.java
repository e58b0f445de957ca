package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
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
		Minecraft.func_71410_x().field_71439_g = null;
	}

	private static void placeFacing(World world, int x, Block block, float yaw) {
		EntityPlayerMP player = new EntityPlayerMP();
		player.field_70177_z = yaw;
		Minecraft.func_71410_x().field_71439_g = player;
		world.func_147449_b(x, 64, 0, block);
	}

	@Test
	public void aPlacedBlockTurnsToItsPlacerAndSchedulesATick() {
		World world = new World();
		placeFacing(world, 0, mcreator_wood.block, 90.0F);
		placeFacing(world, 1, mcreator_leaf.block, -90.0F);
		assertEquals(1, world.func_72805_g(0, 64, 0));
		assertEquals(3, world.func_72805_g(1, 64, 0));

		Minecraft.func_71410_x().field_71439_g = null;
		world.func_147465_d(2, 64, 0, mcreator_fn.block, 2, 3);
		assertEquals(2, world.func_72805_g(2, 64, 0));

		assertEquals(3, world.pendingTickList.size());
		for (NextTickListEntry tick : world.pendingTickList) {
			assertEquals(10, tick.delay);
			assertSame(world.func_147439_a(tick.xCoord, tick.yCoord, tick.zCoord), tick.block);
		}
	}

	private static void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = block.getDrops(new World(), 0, 0, 0, 0, 0);
		assertEquals(count, drops.size());
		for (ItemStack drop : drops) {
			assertSame(item, drop.func_77973_b());
		}
	}

	@Test
	public void brokenBlocksGiveRubberOrThemselves() {
		assertDrops(mcreator_leaf.block, mcreator_rb.block, 1);
		assertDrops(mcreator_wood.block, mcreator_rb.block, 3);
		assertDrops(mcreator_fn.block, Item.func_150898_a(mcreator_fn.block), 1);
	}

	@Test
	public void eachSideShowsItsIconAndEachBlockWantsItsTool() {
		mcreator_fn.block.func_149651_a(new TextureMap());
		mcreator_wood.block.func_149651_a(new TextureMap());
		String[] fn = {"bott", "fence", "fence", "fence", "fence", "fence"};
		String[] wood = {"rw2", "rw2", "Rw1", "Rw1", "Rw1", "Rw1"};
		for (int side = 0; side < 6; side++) {
			assertEquals(fn[side], mcreator_fn.block.func_149691_a(side, 0).func_94215_i());
			assertEquals(wood[side], mcreator_wood.block.func_149691_a(side, 0).func_94215_i());
		}

		assertEquals("pickaxe", mcreator_fn.block.getHarvestTool(0));
		assertEquals(3, mcreator_fn.block.getHarvestLevel(0));
		assertEquals("axe", mcreator_leaf.block.getHarvestTool(0));
		assertEquals("axe", mcreator_wood.block.getHarvestTool(0));
	}
}
