package com.example.gopnikmod;

import net.minecraft.item.Item;

public class main_plata extends Item {
	public main_plata() {
		// Here both the class name and the key use "plata".
		this.func_77637_a(gopnikmod.tabPlate);
		this.func_111206_d("gopnikmod:main_plata");
	}
}
