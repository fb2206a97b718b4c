package com.example.gopnikmod.channel;

import com.example.gopnikmod.client.Furnace_Mobile;
import com.example.gopnikmod.client.WorkBench_mobile;
import com.example.gopnikmod.containers.ContainerFurnace_mobile;
import com.example.gopnikmod.containers.ContainerWorkBench_mobile;
import com.example.gopnikmod.containers.Furnace_mobile;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Ids as in OpenContainerMessage and OpenGuiMessage: 0 - workbench, 1 - furnace.
 */
public class GuiHundler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		switch (ID)
		{
			case 0:
				return new ContainerWorkBench_mobile(player);
			case 1:
				return new ContainerFurnace_mobile(player, Furnace_mobile.get(player));
			default:
				return null;
		}
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		switch (ID)
		{
			case 0:
				return new WorkBench_mobile(player);
			case 1:
				return new Furnace_Mobile(player, Furnace_mobile.get(player));
			default:
				return null;
		}
	}
}
