/*
 * An item with no behaviour of its own, in gopnikmod.tabTutorial, named gopnikmod:mobile_redstone.
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class mobile_redstone extends Item {
	public mobile_redstone() {
		this.func_77637_a(gopnikmod.tabTutorial);
		this.func_111206_d("gopnikmod:mobile_redstone");
	}
}
