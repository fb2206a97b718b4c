// Stand-in for Minecraft 1.7.10's ItemTool (with Forge's dig speed), with only what this mod calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	protected float field_77864_a;
	private final Set<?> effectiveBlocks;

	@SuppressWarnings("rawtypes")
	protected ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks) {
		this.effectiveBlocks = effectiveBlocks;
		field_77864_a = material.func_77998_b();
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}

	/** Efficient on a block wanting one of its tool classes, or in its set. */
	@Override
	public float getDigSpeed(ItemStack stack, Block block, int meta) {
		String tool = block.getHarvestTool(meta);
		boolean effective = tool != null && getHarvestLevel(stack, tool) >= 0;
		return effective || effectiveBlocks.contains(block) ? field_77864_a : 1.0F;
	}
}
