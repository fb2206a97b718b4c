// Stand-in for Minecraft 1.7.10's ContainerPlayer (no slots), with only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerPlayer extends Container {
	public ContainerPlayer(InventoryPlayer inventory, boolean localWorld, EntityPlayer player) {
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
}
