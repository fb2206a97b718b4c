/*
 * Maps a GUI id to what each side opens for the player. On the server it builds a container for
 * the crafting grid or for the player's own furnace. On the client it builds the matching screen
 * or one of the four phone screens. World and coordinates are never read, so an id opens the same
 * thing wherever the player stands.
 */
package com.example.gopnikmod.channel;

import com.example.gopnikmod.client.Furnace_Mobile;
import com.example.gopnikmod.client.GUI;
import com.example.gopnikmod.client.GUI_nokia;
import com.example.gopnikmod.client.GUI_nokia_105;
import com.example.gopnikmod.client.GUI_sonyerric;
import com.example.gopnikmod.client.WorkBench_mobile;
import com.example.gopnikmod.containers.ContainerFurnace_mobile;
import com.example.gopnikmod.containers.ContainerWorkBench_mobile;
import com.example.gopnikmod.containers.Furnace_mobile;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Ids as in OpenContainerMessage and OpenGuiMessage: 0 - workbench, 1 - furnace; on the client only,
 * the phone screens: 2 - GUI, 3 - GUI_nokia, 4 - GUI_nokia_105, 5 - GUI_sonyerric.
 */
public class GuiHundler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// Ids 2 to 5 have no server container, so like any unknown id they fall through to null.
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
				// The screen is built over the client player's own Furnace_mobile and makes its
				// own ContainerFurnace_mobile from it.
				return new Furnace_Mobile(player, Furnace_mobile.get(player));
			case 2:
				return new GUI(player.field_71071_by);
			case 3:
				return new GUI_nokia(player.field_71071_by);
			case 4:
				return new GUI_nokia_105(player.field_71071_by);
			case 5:
				return new GUI_sonyerric(player.field_71071_by);
			default:
				return null;
		}
	}
}
