// Stand-in for Minecraft 1.7.10's Blocks, with only what this mod calls (and air, stone and crafting_table for the host's part).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {}.func_149663_c("air");
	public static final Block field_150348_b = make("stone", Material.field_151576_e);
	public static final Block field_150346_d = make("dirt", Material.field_151578_c);
	public static final Block field_150359_w = make("glass", Material.field_151592_s);
	public static final Block field_150325_L = make("cloth", Material.field_151580_n);
	public static final Block field_150462_ai = make("workbench", Material.field_151575_d);
	public static final Block field_150430_aB = make("button", Material.field_151594_q);
	public static final Block field_150435_aG = make("clay", Material.field_151571_B);

	/**
	 * Blocks here get only a material and a name, with no hardness, sound or other settings that
	 * the game's blocks have.
	 */
	private static Block make(String unlocalizedName, Material material) {
		Block block = new Block(material) {}.func_149663_c(unlocalizedName);
		new ItemBlock(block);
		return block;
	}
}
