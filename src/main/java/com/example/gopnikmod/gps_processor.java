/*
 * Plain item in gopnikmod.tabPlate, given the string "gopnikmod:gps_processor".
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class gps_processor extends Item {
	public gps_processor() {
		this.func_77637_a(gopnikmod.tabPlate);
		this.func_111206_d("gopnikmod:gps_processor");
	}
}
