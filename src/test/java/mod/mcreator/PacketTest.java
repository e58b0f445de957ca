/*
 * Sends a packet type of the test's own through both ends of the mod's channel. It checks that the
 * packet is decoded and run on the receiving side with that side's player. send encodes on one
 * side's channel, then feeds the bytes into the other end under a chosen thread name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class PacketTest {
	/**
	 * A packet of the test's own: it carries a number and notes where it ran.
	 */
	public static class Note implements IPacketComplexCrafting {
		/**
		 * Static and overwritten by each run, so only the last packet run is kept; read it right
		 * after sending.
		 */
		static Note received;
		int number;
		String ranOn;
		EntityPlayer ranWith;

		public void readBytes(ByteBuf buf) {
			// Reads back exactly what writeBytes wrote, one int.
			number = buf.readInt();
		}

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(number);
		}

		public void executeClient(EntityPlayer player) {
			ranOn = "client";
			ranWith = player;
			received = this;
		}

		public void executeServer(EntityPlayer player) {
			ranOn = "server";
			ranWith = player;
			received = this;
		}
	}

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
		// Runs once before any test, tagging Note with discriminator 0 so the codec can encode and
		// decode it.
		ComplexCrafting.channels.get(Side.SERVER).pipeline().get(ChannelHandlerComplexCrafting.class).addDiscriminator(0, Note.class);
	}

	private static void send(int number, Side from, Side to, String thread) {
		Note note = new Note();
		note.number = number;
		FMLEmbeddedChannel sender = ComplexCrafting.channels.get(from);
		sender.writeOutbound(note);
		// The sender's outbound side yields the encoded ByteBuf, which is handed to the other end
		// as if it came off the network.
		ByteBuf bytes = (ByteBuf) sender.readOutbound();
		String name = Thread.currentThread().getName();
		// The thread's name is swapped for the delivery and restored in finally, so a failing
		// delivery does not leave it renamed.
		Thread.currentThread().setName(thread);
		try {
			ComplexCrafting.channels.get(to).writeInbound(bytes);
		} finally {
			Thread.currentThread().setName(name);
		}
	}

	@Test
	public void aPacketIsReadThenRunOnTheReceivingSide() {
		EntityPlayerMP player = new EntityPlayerMP();
		// The server end takes its player from the NET_HANDLER attribute, so a play handler for
		// player is set before sending.
		ComplexCrafting.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		send(42, Side.CLIENT, Side.SERVER, "Server thread");
		assertEquals(42, Note.received.number);
		assertEquals("server", Note.received.ranOn);
		assertSame(player, Note.received.ranWith);

		EntityPlayerMP local = new EntityPlayerMP();
		// On the client the packet runs with the client's own player, set here and cleared in
		// finally.
		Minecraft.func_71410_x().field_71439_g = local;
		try {
			send(7, Side.SERVER, Side.CLIENT, "Client thread");
		} finally {
			Minecraft.func_71410_x().field_71439_g = null;
		}
		assertEquals(7, Note.received.number);
		assertEquals("client", Note.received.ranOn);
		assertSame(local, Note.received.ranWith);
	}
}
