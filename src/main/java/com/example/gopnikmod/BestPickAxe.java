/*
 * Pickaxe item made from gopnikmod.NEWMAT, placed in gopnikmod.tabTutorial with the string
 * "gopnikmod:BestPickAxe".
 */
package com.example.gopnikmod;

import net.minecraft.item.ItemPickaxe;

public class BestPickAxe extends ItemPickaxe {
	protected BestPickAxe() {
		super(gopnikmod.NEWMAT);
		this.func_77637_a(gopnikmod.tabTutorial);
		this.func_111206_d("gopnikmod:BestPickAxe");
	}

}
