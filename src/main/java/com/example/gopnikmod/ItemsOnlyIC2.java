/*
 * Creative tab whose icon is the Item form of a vanilla Blocks field, produced by
 * Item.func_150898_a in a client-only method.
 */
package com.example.gopnikmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class ItemsOnlyIC2 extends CreativeTabs {

	public ItemsOnlyIC2(String label) {
		super(label);
	}

	@SideOnly(Side.CLIENT)
	public Item func_78016_d()
	{
		return Item.func_150898_a(Blocks.field_150435_aG);
	}

}
