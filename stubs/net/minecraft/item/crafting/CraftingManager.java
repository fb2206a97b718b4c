// Stand-in for Minecraft 1.7.10's CraftingManager, with only what this mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	/** params: the rows, then each key char with its Item, Block or ItemStack (damage 32767: any). */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		int height = 0;
		int width = 0;
		while (params[height] instanceof String) width = Math.max(width, ((String) params[height++]).length());
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = height; i < params.length; i += 2) {
			Object o = params[i + 1];
			if (o instanceof Item) keys.put((Character) params[i], new ItemStack((Item) o));
			else if (o instanceof Block) keys.put((Character) params[i], new ItemStack(Item.func_150898_a((Block) o), 1, 32767));
			else keys.put((Character) params[i], (ItemStack) o);
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int y = 0; y < height; y++) {
			String row = (String) params[y];
			for (int x = 0; x < row.length(); x++) items[x + y * width] = keys.get(row.charAt(x));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		recipes.add(recipe);
		return recipe;
	}

	/**
	 * The game first checks for exactly two damaged copies of one repairable item and returns a
	 * repaired one; this stub skips that and only tries its recipes in the order they were added.
	 */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe recipe : recipes) {
			if (recipe.func_77569_a(grid, world)) return recipe.func_77572_b(grid);
		}
		return null;
	}

	@SuppressWarnings("rawtypes")
	public List func_77592_b() {
		return recipes;
	}
}
