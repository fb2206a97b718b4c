// Stand-in for Minecraft 1.7.10's WorldProvider, with only what this mod calls.
package net.minecraft.world;

public class WorldProvider
{
	public int field_76574_g;
}
