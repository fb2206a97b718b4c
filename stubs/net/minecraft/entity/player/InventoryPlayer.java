// Stand-in for Minecraft 1.7.10's InventoryPlayer (main inventory only), with only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	/**
	 * Holds only the 36 main slots; the game's inventory also has four armour slots.
	 */
	public ItemStack[] field_70462_a = new ItemStack[36];
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** Merges onto equal stacks, then into empty slots. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			ItemStack there = field_70462_a[i];
			if (there != null && there.func_77969_a(stack) && ItemStack.func_77970_a(there, stack)) {
				int add = Math.max(0, Math.min(stack.func_77976_d() - there.field_77994_a, stack.field_77994_a));
				there.field_77994_a += add;
				stack.field_77994_a -= add;
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null) field_70462_a[i] = stack.func_77979_a(stack.field_77994_a);
		}
		return stack.field_77994_a == 0;
	}

	/**
	 * Gives 36, where the game counts the armour slots too and gives 40.
	 */
	public int func_70302_i_() {
		return field_70462_a.length;
	}

	public ItemStack func_70301_a(int slot) {
		return field_70462_a[slot];
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = field_70462_a[slot];
		return stack == null || stack.field_77994_a <= amount ? func_70304_b(slot) : stack.func_77979_a(amount);
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = field_70462_a[slot];
		field_70462_a[slot] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		field_70462_a[slot] = stack;
	}

	public String func_145825_b() {
		return "container.inventory";
	}

	public boolean func_145818_k_() {
		return false;
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
	}

	/**
	 * Checks only that it is the owner; the game's check also needs the player alive and within 8
	 * blocks.
	 */
	public boolean func_70300_a(EntityPlayer player) {
		return player == field_70458_d;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
