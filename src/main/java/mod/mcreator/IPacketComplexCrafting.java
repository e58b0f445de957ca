/*
 * Contract for packets on this channel: each packet writes and reads its own bytes, then acts for
 * each side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketComplexCrafting {

	public void readBytes(ByteBuf buf);
	
	public void writeBytes(ByteBuf buf);
	
	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);
}
