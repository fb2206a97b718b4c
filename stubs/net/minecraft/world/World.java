// Stand-in for Minecraft 1.7.10's World, with only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public abstract class World
{
	public final boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	public List field_72996_f = new ArrayList();
	private final long seed;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	protected World(boolean isRemote, long seed, int dimension)
	{
		field_72995_K = isRemote;
		this.seed = seed;
		field_73011_w.field_76574_g = dimension;
	}

	public long func_72905_C()
	{
		return seed;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/**
	 * Meta and flags are ignored and every position is accepted; the game rejects coordinates
	 * outside the world and stores the meta.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public boolean func_72838_d(Entity entity)
	{
		field_72996_f.add(entity);
		return true;
	}
}
