/*
 * Plain item in gopnikmod.tabTutorial, given the string "gopnikmod:mobile_accum".
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class mobile_accum extends Item {
	public mobile_accum() {
		this.func_77637_a(gopnikmod.tabTutorial);
		this.func_111206_d("gopnikmod:mobile_accum");
	}
}
