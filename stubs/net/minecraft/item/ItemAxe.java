// Stand-in for Minecraft 1.7.10's ItemAxe, with only what this mod calls.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.init.Blocks;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(3.0F, material, Collections.singleton(Blocks.field_150462_ai));
		setHarvestLevel("axe", material.func_77996_d());
	}
}
