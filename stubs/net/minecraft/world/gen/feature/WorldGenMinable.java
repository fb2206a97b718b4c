// Stand-in for Minecraft 1.7.10's WorldGenMinable, with only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final Block block;
	private final int numberOfBlocks;

	public WorldGenMinable(Block block, int numberOfBlocks) {
		this.block = block;
		this.numberOfBlocks = numberOfBlocks;
	}

	/** A random walk of numberOfBlocks steps, turning the stone it steps on into the ore. */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < numberOfBlocks; i++) {
			if (world.func_147439_a(x, y, z).isReplaceableOreGen(world, x, y, z, Blocks.field_150348_b)) {
				world.func_147465_d(x, y, z, block, 0, 2);
			}
			int step = random.nextBoolean() ? 1 : -1;
			int axis = random.nextInt(3);
			if (axis == 0) x += step;
			else if (axis == 1) y += step;
			else z += step;
		}
		return true;
	}
}
