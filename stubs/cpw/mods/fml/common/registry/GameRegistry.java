// Stand-in for FML 1.7.10's GameRegistry, with only what this mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Keeps items, blocks and world generators in static maps keyed by mod id, a colon and the name,
 * which the find methods read back.
 */
public class GameRegistry {
	private static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	private static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	private static final Map<IWorldGenerator, Integer> GENERATORS = new LinkedHashMap<IWorldGenerator, Integer>();
	private static String activeMod;

	public static void registerItem(Item item, String name) {
		// Unlike FML, which takes the id from the mod being loaded, this uses the id last passed
		// to setActiveMod, or null if none was passed.
		ITEMS.put(activeMod + ":" + name, item);
	}

	public static Block registerBlock(Block block, String name) {
		registerItem(new ItemBlock(block), name);
		BLOCKS.put(activeMod + ":" + name, block);
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		GENERATORS.put(generator, weight);
	}

	/** Host: runs the generators, lightest first, seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		long seed = world.func_72905_C();
		Random random = new Random(seed);
		long chunkSeed = (chunkX * (random.nextLong() | 1L) + chunkZ * (random.nextLong() | 1L)) ^ seed;
		List<Map.Entry<IWorldGenerator, Integer>> generators = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(GENERATORS.entrySet());
		generators.sort(Map.Entry.comparingByValue());
		for (Map.Entry<IWorldGenerator, Integer> generator : generators) {
			random.setSeed(chunkSeed);
			generator.getKey().generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static IRecipe addRecipe(ItemStack output, Object... params) {
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}

	public static Item findItem(String modId, String name) {
		return ITEMS.get(modId + ":" + name);
	}

	public static Block findBlock(String modId, String name) {
		return BLOCKS.get(modId + ":" + name);
	}

	/** Host. */
	public static Map<String, Item> items() {
		return ITEMS;
	}

	/** Host. */
	public static Map<IWorldGenerator, Integer> generators() {
		return GENERATORS;
	}

	/** Host: the mod id that registry names get. */
	public static void setActiveMod(String modId) {
		activeMod = modId;
	}
}
