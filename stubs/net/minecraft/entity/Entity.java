// Stand-in for the class of this name in Minecraft 1.7.10, which cannot be had here (see README.md):
// only the members that the mod and the loader use, doing the game's part in plain form.
package net.minecraft.entity;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70129_M;
	public float field_70177_z;
}
