// Stand-in for Minecraft 1.7.10's WorldClient, with only what this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World
{
	public WorldClient(long seed, int dimension)
	{
		super(true, seed, dimension);
	}
}
