/*
 * Item in gopnikmod.tabTutorial given the string "gopnikmod:mobile1", the same string itemElectric
 * uses. Its client-only registerIcon forms an icon name by prefixing "gopnikmod:" to part of the
 * func_77658_a string.
 */
package com.example.gopnikmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class mobile extends Item {
	public mobile() {
		this.func_77637_a(gopnikmod.tabTutorial);
		this.func_111206_d("gopnikmod:mobile1");
	}
	
    @SideOnly(Side.CLIENT)
    public void registerIcon(IIconRegister iconReg) {
    	this.field_77791_bV = iconReg.func_94245_a("gopnikmod:" + func_77658_a().substring(func_77658_a().indexOf(0)));
    }
}
