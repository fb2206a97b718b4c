/*
 * Plain item in gopnikmod.tabPlate, given the string "gopnikmod:gps_plata".
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class gps_plate extends Item {
	public gps_plate() {
		this.func_77637_a(gopnikmod.tabPlate);
		this.func_111206_d("gopnikmod:gps_plata");
	}
}
