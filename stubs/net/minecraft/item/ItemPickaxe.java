// Stand-in for Minecraft 1.7.10's ItemPickaxe, with only what this mod calls.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(2.0F, material, Collections.singleton(Blocks.field_150348_b));
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
