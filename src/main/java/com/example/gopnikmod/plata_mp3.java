/*
 * An item with no behaviour of its own, in gopnikmod.tabPlate, named gopnikmod:plata_mp3.
 */
package com.example.gopnikmod;

import net.minecraft.item.Item;

public class plata_mp3 extends Item {
	public plata_mp3() {
		this.func_77637_a(gopnikmod.tabPlate);

		this.func_111206_d("gopnikmod:plata_mp3");
	}
}
