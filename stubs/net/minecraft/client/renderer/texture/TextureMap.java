// Stand-in for the class of this name in Minecraft 1.7.10, which cannot be had here (see README.md):
// only the members that the mod and the loader use, doing the game's part in plain form.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * Hands back an icon for each texture name; nothing is drawn.
 */
public class TextureMap implements IIconRegister {
	@Override
	public IIcon func_94245_a(final String textureName) {
		// A new icon each call; the game keeps one per name.
		return () -> textureName;
	}
}
