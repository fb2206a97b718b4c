/*
 * Plain item in gopnikmod.tabTutorial, given the string "gopnikmod:mobile_charger".
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class mobile_charger extends Item {
	public mobile_charger() {
		this.func_77637_a(gopnikmod.tabTutorial);
		this.func_111206_d("gopnikmod:mobile_charger");
	}
}
