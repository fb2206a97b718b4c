/*
 * Ore block in gopnikmod.tabTutorial with no overridden behaviour. Breaking it needs a pickaxe of
 * harvest level 2 or higher, one above the energy blocks in this package.
 */
package com.example.gopnikmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mobile_diamond_ore extends Block {
	public mobile_diamond_ore(Material Material) {
		super(Material);
		this.func_149663_c("mobile_diamond_ore");
		this.func_149647_a(gopnikmod.tabTutorial);
		this.func_149658_d("GopnikMod:mobile_diamond_ore");
		this.func_149715_a(0.0F);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
}
