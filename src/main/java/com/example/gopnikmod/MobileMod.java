/*
 * Creative tab whose client-only icon method returns the item held in the static field
 * gopnikmod.mobile_wire.
 */
package com.example.gopnikmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MobileMod extends CreativeTabs {

	public MobileMod(String label) {
		super(label);
	}
	
	@SideOnly(Side.CLIENT)
	public Item func_78016_d()
	{
		return gopnikmod.mobile_wire;
	}

}
