/*
 * An item with no behaviour of its own, in gopnikmod.tabPlate, named gopnikmod:music_processor.
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class music_processor extends Item {
	public music_processor() {
		this.func_77637_a(gopnikmod.tabPlate);

		this.func_111206_d("gopnikmod:music_processor");
	}
}
