package com.example.gopnikmod.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerWorkbench;

/**
 * The game's 3x3 crafting container, usable anywhere instead of only beside a crafting table.
 */
public class ContainerWorkBench_mobile extends ContainerWorkbench {

	public ContainerWorkBench_mobile(EntityPlayer player) {
		super(player.field_71071_by, player.field_70170_p, 0, 0, 0);
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
}
