/*
 * Plain item in gopnikmod.tabPlate, given the string "gopnikmod:dsp_plata".
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class dsp_plate extends Item {
	public dsp_plate() {
		this.func_77637_a(gopnikmod.tabPlate);
		this.func_111206_d("gopnikmod:dsp_plata");
	}
}
