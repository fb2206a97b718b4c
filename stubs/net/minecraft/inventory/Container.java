// Stand-in for Minecraft 1.7.10's Container, with only what this mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Container {
	public List field_75151_b = new ArrayList();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public Slot func_75139_a(int index) {
		return (Slot) field_75151_b.get(index);
	}

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	/** Onto equal stacks, then into an empty slot, of slots start to end-1 (backwards when reverse). */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.field_77994_a;
		for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
			Slot slot = func_75139_a(reverse ? end - 1 - n : start + n);
			ItemStack there = slot.func_75211_c();
			if (there != null && there.func_77969_a(stack) && ItemStack.func_77970_a(there, stack)) {
				int add = Math.max(0, Math.min(stack.func_77976_d() - there.field_77994_a, stack.field_77994_a));
				there.field_77994_a += add;
				stack.field_77994_a -= add;
				slot.func_75218_e();
			}
		}
		for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
			Slot slot = func_75139_a(reverse ? end - 1 - n : start + n);
			if (!slot.func_75216_d() && slot.func_75214_a(stack)) slot.func_75215_d(stack.func_77979_a(stack.field_77994_a));
		}
		return stack.field_77994_a < before;
	}

	// Does nothing, unlike the game's method, which drops the stack the player holds on the
	// cursor.
	public void func_75134_a(EntityPlayer player) {
	}

	// Empty here; the game's method sends slot changes to the players watching.
	public void func_75130_a(IInventory inventory) {
	}
}
