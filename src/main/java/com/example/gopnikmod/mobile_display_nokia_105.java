/*
 * Plain item in gopnikmod.tabTutorial, given the string "gopnikmod:display_nokia_105".
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class mobile_display_nokia_105 extends Item {
	public mobile_display_nokia_105() {
		this.func_77637_a(gopnikmod.tabTutorial);
		this.func_111206_d("gopnikmod:display_nokia_105");
	}
}
