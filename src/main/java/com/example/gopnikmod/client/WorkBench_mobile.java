/*
 * A crafting-grid screen that replaces the container its superclass built with a
 * ContainerWorkBench_mobile, so it works without a crafting table.
 */
package com.example.gopnikmod.client;

import com.example.gopnikmod.containers.ContainerWorkBench_mobile;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;

public class WorkBench_mobile extends GuiCrafting {

	public WorkBench_mobile(EntityPlayer player) {
		super(player.field_71071_by, player.field_70170_p, 0, 0, 0);
		this.field_147002_h = new ContainerWorkBench_mobile(player);
	}
}
