// Stand-in for the class of this name in Forge and FML for Minecraft 1.7.10, which cannot be had
// here (see README.md): only the members that the mod and the loader use, in plain form.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/**
 * One side's end of a mod channel, holding the mod's handlers.
 */
public class FMLEmbeddedChannel extends EmbeddedChannel {
	/**
	 * FML's constructor also takes the channel name and side.
	 */
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
