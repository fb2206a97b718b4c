// Stand-in for Minecraft 1.7.10's WorldServer, with only what this mod calls.
package net.minecraft.world;

public class WorldServer extends World
{
	public WorldServer(long seed, int dimension)
	{
		super(false, seed, dimension);
	}
}
