/*
 * Plain item in gopnikmod.tabTutorial, given the string "gopnikmod:mobile_bottom".
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class mobile_bottom extends Item {
	public mobile_bottom() {
		this.func_77637_a(gopnikmod.tabTutorial);
		this.func_111206_d("gopnikmod:mobile_bottom");
	}
}
