/*
 * Plain item in gopnikmod.tabTutorial, given the string "gopnikmod:accum_nokia_105".
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class mobile_accum_nokia_105 extends Item {
	public mobile_accum_nokia_105() {
		this.func_77637_a(gopnikmod.tabTutorial);
		this.func_111206_d("gopnikmod:accum_nokia_105");
	}
}
