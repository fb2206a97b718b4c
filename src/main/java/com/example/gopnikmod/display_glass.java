/*
 * Plain item in gopnikmod.tabTutorial, given the string "gopnikmod:display_glass".
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class display_glass extends Item {
	public display_glass() {
		this.func_77637_a(gopnikmod.tabTutorial);
		this.func_111206_d("gopnikmod:display_glass");
	}
}
