/*
 * An item with no behaviour of its own, in gopnikmod.tabTutorial, named gopnikmod:nokia_105.
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class mobile_nokia_105 extends Item {
	public mobile_nokia_105() {
		this.func_77637_a(gopnikmod.tabTutorial);
		this.func_111206_d("gopnikmod:nokia_105");
	}
}
