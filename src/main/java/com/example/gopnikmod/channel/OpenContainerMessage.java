/*
 * Carries one int container id from client to server. On the server, Handler puts a matching
 * container in the sender's field_71070_bA and replies with an OpenGuiMessage carrying the same
 * id, so the client opens its screen after the server has set up the container.
 */
package com.example.gopnikmod.channel;

import com.example.gopnikmod.containers.ContainerFurnace_mobile;
import com.example.gopnikmod.containers.ContainerWorkBench_mobile;
import com.example.gopnikmod.containers.Furnace_mobile;
import com.example.gopnikmod.gopnikmod;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;

public class OpenContainerMessage implements IMessage
{
	/**
	 * 0 - workbench
	 * 1 - furnace
	 */
	public int id = 0;

	/**
	 * The empty constructor lets the network layer build an instance before fromBytes fills in id.
	 */
	public OpenContainerMessage(){}

	public OpenContainerMessage(int containerId)
	{
		id = containerId;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(id);
	}

	public static class Handler implements IMessageHandler<OpenContainerMessage, IMessage>
	{
		@Override
		public IMessage onMessage(OpenContainerMessage message, MessageContext ctx)
		{
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;

			switch (message.id)
			{
				case 0:
					player.field_71070_bA = new ContainerWorkBench_mobile(player);
					gopnikmod.network.sendTo(new OpenGuiMessage(0), player);
					break;
				case 1:
					// The container is replaced only when Furnace_mobile.get finds one for the
					// player, but the id 1 reply is sent either way; the client handler makes the
					// same null check before showing a screen.
					Furnace_mobile fm = Furnace_mobile.get(player);
					if (fm != null) { player.field_71070_bA = new ContainerFurnace_mobile(player, fm); }

					gopnikmod.network.sendTo(new OpenGuiMessage(1), player);
					break;
				default:
					break;
			}

			return null;
		}
	}
}
