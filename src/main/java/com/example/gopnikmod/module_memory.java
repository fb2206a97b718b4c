/*
 * An item with no behaviour of its own, in gopnikmod.tabPlate, named gopnikmod:module_memory.
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class module_memory extends Item {
	public module_memory() {
		this.func_77637_a(gopnikmod.tabPlate);

		this.func_111206_d("gopnikmod:module_memory");
	}
}
