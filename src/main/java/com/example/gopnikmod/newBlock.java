/*
 * A block of the given material, named phone_block, in gopnikmod.tabTutorial. It passes
 * GopnikMod:phone_Block, 1.0F and 5.0F to its setters and requires a pickaxe of harvest level 2.
 */
package com.example.gopnikmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class newBlock extends Block
{
	public newBlock(Material material) {
		super(material);
		this.func_149663_c("phone_block");
		this.func_149647_a(gopnikmod.tabTutorial);
		this.func_149658_d("GopnikMod:phone_Block");
		this.func_149715_a(1.0F);
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
}
