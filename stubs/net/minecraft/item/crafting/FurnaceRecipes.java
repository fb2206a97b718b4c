// Stand-in for Minecraft 1.7.10's FurnaceRecipes, with only what this mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151393_a(Block input, ItemStack output, float xp) {
		func_151396_a(Item.func_150898_a(input), output, xp);
	}

	public void func_151396_a(Item input, ItemStack output, float xp) {
		func_151394_a(new ItemStack(input, 1, 32767), output, xp);
	}

	/**
	 * The xp argument is ignored here, while the game also records it in a separate experience
	 * table.
	 */
	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input, output);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet()) {
			ItemStack recipe = e.getKey();
			if (recipe.func_77973_b() == input.func_77973_b() && (recipe.func_77960_j() == 32767 || recipe.func_77960_j() == input.func_77960_j())) {
				return e.getValue();
			}
		}
		return null;
	}

	@SuppressWarnings("rawtypes")
	public Map func_77599_b() {
		return smeltingList;
	}
}
