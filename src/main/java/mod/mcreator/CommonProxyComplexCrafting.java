package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Default proxy; ClientProxyComplexCrafting overrides registerRenderers and getClientPlayer.
 */
public class CommonProxyComplexCrafting
{
	//Stub method for server side
	public void registerRenderers(ComplexCrafting ins) 
	{
		
	}

	//No local player on the server side
	public EntityPlayer getClientPlayer()
	{
		return null;
	}
}
