/*
 * Plain item in gopnikmod.tabPlate, given the string "gopnikmod:condenser".
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class condenser extends Item {
	public condenser() {
		this.func_77637_a(gopnikmod.tabPlate);
		this.func_111206_d("gopnikmod:condenser");
	}
}
