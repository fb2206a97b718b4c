// Stand-in for Minecraft 1.7.10's ShapedRecipes, with only what this mod calls.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = items;
		this.output = output;
	}

	/** At any offset in the 3x3 grid, mirrored or not; other cells empty. */
	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int dx = 0; dx <= 3 - field_77576_b; dx++) {
			for (int dy = 0; dy <= 3 - field_77577_c; dy++) {
				if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true)) return true;
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int dx, int dy, boolean mirrored) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int px = x - dx, py = y - dy;
				ItemStack wanted = null;
				if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c) {
					wanted = field_77574_d[(mirrored ? field_77576_b - 1 - px : px) + py * field_77576_b];
				}
				ItemStack found = grid.func_70463_b(x, y);
				if (wanted == null) {
					if (found != null) return false;
				} else if (found == null || found.func_77973_b() != wanted.func_77973_b()
						|| (wanted.func_77960_j() != 32767 && wanted.func_77960_j() != found.func_77960_j())) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
