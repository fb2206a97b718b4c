/*
 * Axe item made from gopnikmod.NEWMAT, placed in gopnikmod.tabTutorial with the string
 * "gopnikmod:axe".
 */
package com.example.gopnikmod;

import net.minecraft.item.ItemAxe;

public class axe extends ItemAxe {
	protected axe() {
		super(gopnikmod.NEWMAT);
		this.func_77637_a(gopnikmod.tabTutorial);
		this.func_111206_d("gopnikmod:axe");
	}

}
