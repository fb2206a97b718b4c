/*
 * Plain item in gopnikmod.tabTutorial, given the string "gopnikmod:mobile_ingot1".
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class mobile_diamond_ingot1 extends Item {
	public mobile_diamond_ingot1() {
		this.func_77637_a(gopnikmod.tabTutorial);
		this.func_111206_d("gopnikmod:mobile_ingot1");
	}
}
