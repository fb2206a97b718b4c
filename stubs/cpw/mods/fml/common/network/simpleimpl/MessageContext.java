// Stand-in for FML 1.7.10's MessageContext, with only what this mod calls.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext
{
	public final INetHandler netHandler;
	public final Side side;

	public MessageContext(INetHandler handler, Side side)
	{
		netHandler = handler;
		this.side = side;
	}

	public NetHandlerPlayServer getServerHandler()
	{
		return (NetHandlerPlayServer) netHandler;
	}
}
