/*
 * Runs once for each generated chunk. It returns at once unless the world's field_76574_g is 0,
 * and otherwise starts four ore veins inside the chunk.
 */
package com.example.gopnikmod;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places veins of mobile_diamond_ore low in each overworld chunk, in stone only.
 */
public class mobileGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g != 0) return;
		for (int i = 0; i < 4; ++i) {
			int x = chunkX * 16 + random.nextInt(16);
			// y is 0 to 15, so every vein starts in the bottom sixteen layers; for chunkX 1, x
			// falls in 16 to 31.
			int y = random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(gopnikmod.mobile_diamond_ore, 6).func_76484_a(world, random, x, y, z);
		}
	}
}
