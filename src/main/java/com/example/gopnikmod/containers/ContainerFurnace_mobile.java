package com.example.gopnikmod.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * The player's furnace (slots 0 to 2) above the player's inventory (3 to 38); usable anywhere.
 */
public class ContainerFurnace_mobile extends Container {

	public ContainerFurnace_mobile(EntityPlayer player, Furnace_mobile furnace) {
		this.func_75146_a(new Slot(furnace, 0, 56, 17));
		this.func_75146_a(new Slot(furnace, 1, 56, 53));
		this.func_75146_a(new SlotFurnace(player, furnace, 2, 116, 35));
		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				this.func_75146_a(new Slot(player.field_71071_by, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int i = 0; i < 9; ++i) {
			this.func_75146_a(new Slot(player.field_71071_by, i, 8 + i * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}

	/**
	 * Shift-click: a furnace stack goes to the inventory, an inventory stack to the fuel slot if it
	 * burns, else to the input slot.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = (Slot) this.field_75151_b.get(index);
		if (slot == null || !slot.func_75216_d()) return null;
		ItemStack stack = slot.func_75211_c();
		ItemStack copy = stack.func_77946_l();
		int target = TileEntityFurnace.func_145954_b(stack) ? 1 : 0;
		if (index < 3 ? !this.func_75135_a(stack, 3, 39, true) : !this.func_75135_a(stack, target, target + 1, false)) {
			return null;
		}
		if (stack.field_77994_a == 0) slot.func_75215_d(null);
		else slot.func_75218_e();
		return copy;
	}
}
