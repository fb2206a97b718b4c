/*
 * Plain item in gopnikmod.tabPlate, given the string "gopnikmod:cash_memory".
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class cash_memory extends Item {
	public cash_memory() {
		this.func_77637_a(gopnikmod.tabPlate);
		this.func_111206_d("gopnikmod:cash_memory");
	}
}
