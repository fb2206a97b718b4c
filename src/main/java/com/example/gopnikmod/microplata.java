package com.example.gopnikmod;

import net.minecraft.item.Item;

public class microplata extends Item {
	public microplata() {
		// A tabPlate item; key equals class name, no "plate" spelling variant.
		this.func_77637_a(gopnikmod.tabPlate);
		this.func_111206_d("gopnikmod:microplata");
	}
}
