/*
 * An item in gopnikmod.tabTutorial named gopnikmod:mobile_nokia1. When func_77659_a runs in a
 * world whose field_72995_K is true, it opens GUI 3 through gopnikmod.instanse, then returns the
 * superclass result.
 */
package com.example.gopnikmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mobile_nokia_g extends Item {
	public mobile_nokia_g() {
		this.func_77637_a(gopnikmod.tabTutorial);

		this.func_111206_d("gopnikmod:mobile_nokia1");
	}

	@SideOnly(Side.CLIENT)
	public void registerIcon(IIconRegister iconReg) {
		this.field_77791_bV = iconReg.func_94245_a("gopnikmod:" + this.func_77658_a().substring(this.func_77658_a().indexOf(0)));
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		// Id 3 keeps this phone apart from ids 4 and 5, which mobile_nokia_105g and
		// mobile_sonyerric_g open; the GUI is opened only when field_72995_K holds.
		if (world.field_72995_K) {
			player.openGui(gopnikmod.instanse, 3, world, 0, 0, 0);
		}
		return super.func_77659_a(item, world, player);
	}
}
