// Stand-in for Minecraft 1.7.10's Block (with Forge's harvest levels), with only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Block {
	private String unlocalizedName;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * This and the next two setters ignore their argument; Minecraft's Block stores the texture
	 * name, light value and hardness.
	 */
	public Block func_149658_d(String textureName) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public String func_149732_F() {
		return StatCollector.func_74838_a(func_149739_a() + ".name");
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	/** Forge; one tool and level for every metadata. */
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	public boolean isReplaceableOreGen(World world, int x, int y, int z, Block target) {
		return this == target;
	}
}
