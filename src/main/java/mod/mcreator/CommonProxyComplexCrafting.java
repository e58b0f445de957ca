package mod.mcreator;

/**
 * Default proxy; ClientProxyComplexCrafting overrides registerRenderers.
 */
public class CommonProxyComplexCrafting
{
	//Stub method for server side
	public void registerRenderers(ComplexCrafting ins) 
	{
		
	}
}
