/*
 * Plain item in gopnikmod.tabTutorial, given the string "gopnikmod:mobile_accum_nokia".
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class mobile_accum_nokia extends Item {
	public mobile_accum_nokia() {
		this.func_77637_a(gopnikmod.tabTutorial);
		this.func_111206_d("gopnikmod:mobile_accum_nokia");
	}
}
