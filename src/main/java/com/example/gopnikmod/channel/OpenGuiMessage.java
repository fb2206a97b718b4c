/*
 * Client-bound reply to OpenContainerMessage. Handler reads id 0 or 1 and passes a new
 * WorkBench_mobile or Furnace_Mobile screen for the local player field_71439_g to func_147108_a on
 * the Minecraft singleton, and it never sends a reply.
 */
package com.example.gopnikmod.channel;

import com.example.gopnikmod.client.Furnace_Mobile;
import com.example.gopnikmod.client.WorkBench_mobile;
import com.example.gopnikmod.containers.Furnace_mobile;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;

public class OpenGuiMessage implements IMessage
{
	/**
	 * 0 - workbench
	 * 1 - furnace
	 */
	public int id = 0;

	public OpenGuiMessage(){}

	public OpenGuiMessage(int id){
		this.id = id;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf){
		buf.writeInt(id);
	}

	public static class Handler implements IMessageHandler<OpenGuiMessage, IMessage> {
		@Override
		public IMessage onMessage(OpenGuiMessage message, MessageContext ctx)
		{
			Minecraft mc = Minecraft.func_71410_x();

			switch (message.id)
			{
				case 0:
					mc.func_147108_a(new WorkBench_mobile(mc.field_71439_g));
					break;
				case 1:
					// The furnace data is looked up on the client's own player; if it is null, no
					// screen is opened.
					Furnace_mobile fm = Furnace_mobile.get(mc.field_71439_g);

					if (fm != null) { mc.func_147108_a(new Furnace_Mobile(mc.field_71439_g, fm)); }

					break;
				default:
					break;
			}

			return null;
		}
	}
}
