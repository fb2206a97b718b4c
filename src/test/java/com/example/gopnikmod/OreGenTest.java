/*
 * Builds a world that is stone only in chunk (1, 2) and runs the registered generators for that
 * chunk. It checks that ore appears there and nowhere else, and never in dimension -1.
 */
package com.example.gopnikmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.Test;

public class OreGenTest {

	/**
	 * Counts ore for x in [from, to), y below 80 and z in [from + 16, to + 16). With (16, 32) that
	 * is exactly the chunk, and with (0, 48) the chunk plus its ring of eight neighbours.
	 */
	private static int ores(World world, int from, int to) {
		int n = 0;
		for (int x = from; x < to; ++x) {
			for (int y = 0; y < 80; ++y) {
				for (int z = from + 16; z < to + 16; ++z) {
					if (world.func_147439_a(x, y, z) == gopnikmod.mobile_diamond_ore) ++n;
				}
			}
		}
		return n;
	}

	/** Chunk (1, 2) filled with stone up to y 64; the world around it is air. */
	private static World stoneChunk(int dimension) {
		World world = new WorldServer(7L, dimension);
		for (int x = 16; x < 32; ++x) {
			for (int y = 0; y < 64; ++y) {
				for (int z = 32; z < 48; ++z) world.func_147449_b(x, y, z, Blocks.field_150348_b);
			}
		}
		GameRegistry.generateWorld(1, 2, world, null, null);
		return world;
	}

	@Test
	public void overworldChunkGetsOreVeinsInItsStoneOnly() {
		Loader.load(gopnikmod.class);
		World world = stoneChunk(0);
		int inside = ores(world, 16, 32);
		assertTrue(inside > 0);
		assertEquals(inside, ores(world, 0, 48));
		assertEquals(0, ores(stoneChunk(-1), 0, 48));
	}
}
