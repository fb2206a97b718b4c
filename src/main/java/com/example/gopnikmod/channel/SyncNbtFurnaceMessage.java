/*
 * Syncs furnace state in both directions with a single NBT payload. On the server, an incoming
 * message acts as a request: its nbt is not read, and the sender's Furnace_mobile is saved into a
 * new compound and sent back in a fresh message. On the client, the received compound is loaded
 * into the local player's Furnace_mobile.
 */
package com.example.gopnikmod.channel;

import com.example.gopnikmod.containers.Furnace_mobile;
import com.example.gopnikmod.gopnikmod;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;

public class SyncNbtFurnaceMessage implements IMessage
{
	/**
	 * Carries data only in server-to-client messages; ByteBufUtils writes and reads the whole
	 * compound as one tag.
	 */
	public NBTTagCompound nbt;

	@Override
	public void fromBytes(ByteBuf buf)
	{
		nbt = ByteBufUtils.readTag(buf);
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		ByteBufUtils.writeTag(buf, nbt);
	}

	public static class Handler implements IMessageHandler<SyncNbtFurnaceMessage, IMessage>
	{
		@Override
		public IMessage onMessage(SyncNbtFurnaceMessage message, MessageContext ctx)
		{
			// ctx.side picks the overload; the NBT overload is @SideOnly(Side.CLIENT), so it is
			// reached only from the client branch.
			if (ctx.side.isClient()) { act(message.nbt); }
			else { act(ctx.getServerHandler().field_147369_b); }

			return null;
		}

		@SideOnly(Side.CLIENT)
		private void act(NBTTagCompound nbt)
		{
			Minecraft mc = Minecraft.func_71410_x();
			Furnace_mobile fm = Furnace_mobile.get(mc.field_71439_g);
			if (fm != null) { fm.loadNBTData(nbt); }
		}

		private void act(EntityPlayerMP player)
		{
			Furnace_mobile fm = Furnace_mobile.get(player);
			if (fm != null)
			{
				SyncNbtFurnaceMessage message = new SyncNbtFurnaceMessage();
				NBTTagCompound nbt = new NBTTagCompound();
				fm.saveNBTData(nbt);
				message.nbt = nbt;

				gopnikmod.network.sendTo(message, player);
			}
		}
	}
}
