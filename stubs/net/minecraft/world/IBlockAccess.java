// Stand-in for the class of this name in Minecraft 1.7.10, which cannot be had here (see README.md):
// only the members that the mod and the loader use, doing the game's part in plain form.
package net.minecraft.world;

/**
 * This stub declares no methods; the game's interface declares block and metadata lookups.
 */
public interface IBlockAccess {
}
