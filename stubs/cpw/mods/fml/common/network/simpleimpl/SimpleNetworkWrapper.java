// Stand-in for FML 1.7.10's SimpleNetworkWrapper, with only what this mod calls: sends go through bytes within one process.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;

public class SimpleNetworkWrapper
{
	private final String channelName;
	private final Map<Integer, Class<?>> types = new HashMap<Integer, Class<?>>();
	private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
	private final Map<List<Object>, Class<?>> handlers = new HashMap<List<Object>, Class<?>>();
	private final List<String> registrations = new ArrayList<String>();

	public SimpleNetworkWrapper(String channelName)
	{
		this.channelName = channelName;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
	{
		types.put(discriminator, requestMessageType);
		discriminators.put(requestMessageType, discriminator);
		handlers.put(Arrays.asList(side, requestMessageType), messageHandler);
		registrations.add(channelName + " " + discriminator + " " + requestMessageType.getSimpleName() + " " + side);
	}

	public void sendToServer(IMessage message)
	{
		deliver(message, new MessageContext(Minecraft.func_71410_x().serverPlayer.field_71135_a, Side.SERVER));
	}

	public void sendTo(IMessage message, EntityPlayerMP player)
	{
		// The player argument is ignored and the context has no net handler; FML sends the packet
		// to that player's client.
		deliver(message, new MessageContext(null, Side.CLIENT));
	}

	/** Host: "channel discriminator message side" per registration. */
	public List<String> describe()
	{
		return registrations;
	}

	@SuppressWarnings("unchecked")
	private void deliver(IMessage message, MessageContext ctx)
	{
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);
		IMessage received = create(types.get((int) buf.readUnsignedByte()));
		received.fromBytes(buf);
		Class<?> handler = handlers.get(Arrays.asList(ctx.side, received.getClass()));
		// Handlers run at once on the calling thread here; FML runs them when the packet arrives
		// on the network thread.
		if (handler != null) ((IMessageHandler<IMessage, IMessage>) create(handler)).onMessage(received, ctx);
	}

	@SuppressWarnings("unchecked")
	private static <T> T create(Class<?> type)
	{
		try
		{
			return (T) type.getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
