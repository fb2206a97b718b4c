/*
 * Plain item in gopnikmod.tabPlate, given the string "gopnikmod:connector".
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class connector extends Item {
	public connector() {
		this.func_77637_a(gopnikmod.tabPlate);
		this.func_111206_d("gopnikmod:connector");
	}
}
