// Stand-in for Minecraft 1.7.10's TileEntityFurnace, with only what this mod calls (its fuel table).
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace {
	public static int func_145952_a(ItemStack stack) {
		if (stack == null) return 0;
		if (stack.func_77973_b() == Items.field_151044_h) return 1600;
		if (stack.func_77973_b() == Items.field_151072_bj) return 2400;
		return 0;
	}

	public static boolean func_145954_b(ItemStack stack) {
		return func_145952_a(stack) > 0;
	}
}
