/*
 * An item with no behaviour of its own, in gopnikmod.tabTutorial, named
 * gopnikmod:mobile_wire_nokia.
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class mobile_wire_lvl2 extends Item {
	public mobile_wire_lvl2() {
		this.func_77637_a(gopnikmod.tabTutorial);

		this.func_111206_d("gopnikmod:mobile_wire_nokia");
	}
}
