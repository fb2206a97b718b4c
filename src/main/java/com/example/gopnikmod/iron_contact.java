/*
 * Plain item in gopnikmod.tabPlate, given the string "gopnikmod:iron_contact".
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class iron_contact extends Item {
	public iron_contact() {
		this.func_77637_a(gopnikmod.tabPlate);
		this.func_111206_d("gopnikmod:iron_contact");
	}
}
