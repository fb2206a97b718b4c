/*
 * Plain item in gopnikmod.tabPlate, given the string "gopnikmod:gold_contact".
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class gold_contact extends Item {
	public gold_contact() {
		this.func_77637_a(gopnikmod.tabPlate);
		this.func_111206_d("gopnikmod:gold_contact");
	}
}
