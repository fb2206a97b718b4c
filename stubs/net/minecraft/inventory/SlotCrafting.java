// Stand-in for Minecraft 1.7.10's SlotCrafting, with only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot {
	private final IInventory field_75239_a;

	public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory craftResult, int index, int x, int y) {
		super(craftResult, index, x, y);
		this.field_75239_a = craftMatrix;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return false;
	}

	@Override
	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		// Only takes one from each grid slot. Unlike the game, no crafted event fires, no stats
		// are counted, and container items such as buckets are not returned.
		for (int i = 0; i < field_75239_a.func_70302_i_(); i++)
			field_75239_a.func_70298_a(i, 1);
		super.func_82870_a(player, stack);
	}
}
