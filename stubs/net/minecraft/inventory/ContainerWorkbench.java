// Stand-in for Minecraft 1.7.10's ContainerWorkbench, with only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

public class ContainerWorkbench extends Container {
	public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
	public IInventory field_75160_f = new InventoryCraftResult();
	private World field_75161_g;
	private int field_75164_h;
	private int field_75165_i;
	private int field_75163_j;

	public ContainerWorkbench(InventoryPlayer inventory, World world, int x, int y, int z) {
		this.field_75161_g = world;
		this.field_75164_h = x;
		this.field_75165_i = y;
		this.field_75163_j = z;
		func_75146_a(new SlotCrafting(inventory.field_70458_d, field_75162_e, field_75160_f, 0, 124, 35));
		for (int i = 0; i < 9; i++)
			func_75146_a(new Slot(field_75162_e, i, 30 + i % 3 * 18, 17 + i / 3 * 18));
		// the three inventory rows (slots 9-35), then the hotbar (0-8)
		for (int i = 0; i < 36; i++)
			func_75146_a(new Slot(inventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public void func_75130_a(IInventory inventory) {
		field_75160_f.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(field_75162_e, field_75161_g));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// Checks only the block, while the game also needs the player within 8 blocks.
		return field_75161_g.func_147439_a(field_75164_h, field_75165_i, field_75163_j) == Blocks.field_150462_ai;
	}

	/** Server side: the grid goes back to the player. */
	@Override
	public void func_75134_a(EntityPlayer player) {
		// The game drops the grid's stacks into the world as items. Here they go into the main
		// inventory, and whatever does not fit is lost.
		if (field_75161_g.field_72995_K) return;
		for (int i = 0; i < 9; i++) {
			ItemStack stack = field_75162_e.func_70304_b(i);
			if (stack != null) player.field_71071_by.func_70441_a(stack);
		}
	}
}
