/*
 * A plain item in gopnikmod.tabTutorial with the name string gopnikmod:mobile_nokia. Its
 * registerIcon builds a gopnikmod:-prefixed name from func_77658_a and stores the result in
 * field_77791_bV.
 */
package com.example.gopnikmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class mobile_nokia extends Item {
	public mobile_nokia() {
		this.func_77637_a(gopnikmod.tabTutorial);

		this.func_111206_d("gopnikmod:mobile_nokia");
	}

	@SideOnly(Side.CLIENT)
	public void registerIcon(IIconRegister iconReg) {
		this.field_77791_bV = iconReg.func_94245_a("gopnikmod:" + this.func_77658_a().substring(this.func_77658_a().indexOf(0)));
	}
}
