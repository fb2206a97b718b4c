/*
 * Plain item in gopnikmod.tabTutorial, given the string "gopnikmod:mobile_case".
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class mobile_case extends Item {
	public mobile_case() {
		this.func_77637_a(gopnikmod.tabTutorial);
		this.func_111206_d("gopnikmod:mobile_case");
	}
}
