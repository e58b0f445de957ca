/*
 * Netty codec for IPacketComplexCrafting messages. encodeInto has the packet write itself into the
 * outgoing buffer. decodeInto has an already created packet read its fields back, then acts on it
 * for the side that received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerComplexCrafting extends FMLIndexedMessageToMessageCodec<IPacketComplexCrafting> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketComplexCrafting packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketComplexCrafting packet) {
		packet.readBytes(data);
		// Reading must come first so that the execute methods see the decoded fields. Any side
		// other than CLIENT or SERVER does nothing further.
		switch(FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(ComplexCrafting.proxy.getClientPlayer());
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}

}
