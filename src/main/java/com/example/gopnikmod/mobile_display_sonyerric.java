/*
 * Plain item in gopnikmod.tabTutorial, given the string "gopnikmod:mobile_display_sonyerric".
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class mobile_display_sonyerric extends Item {
	public mobile_display_sonyerric() {
		this.func_77637_a(gopnikmod.tabTutorial);
		this.func_111206_d("gopnikmod:mobile_display_sonyerric");
	}
}
