// Stand-in for Minecraft 1.7.10's EntityPlayerMP, with only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
	public NetHandlerPlayServer field_71135_a;

	public EntityPlayerMP(World world, String name)
	{
		super(world, name);
		field_71135_a = new NetHandlerPlayServer(this);
	}
}
