// Stand-in for Minecraft 1.7.10's NetHandlerPlayServer, with only what this mod calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer implements INetHandler
{
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player)
	{
		field_147369_b = player;
	}
}
