/*
 * Plain item in gopnikmod.tabPlate, given the string "gopnikmod:dsp_processor".
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class dsp_processor extends Item {
	public dsp_processor() {
		this.func_77637_a(gopnikmod.tabPlate);
		this.func_111206_d("gopnikmod:dsp_processor");
	}
}
