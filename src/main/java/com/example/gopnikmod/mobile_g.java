/*
 * Item in gopnikmod.tabTutorial that, on right-click, opens GUI id 2 of gopnikmod.instanse for the
 * player at coordinates 0,0,0. This happens only when world.field_72995_K is true, after which the
 * method returns Item's own right-click result. Its client-only registerIcon builds the icon name
 * the same way mobile does.
 */
package com.example.gopnikmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mobile_g extends Item {
	public mobile_g() {
		this.func_77637_a(gopnikmod.tabTutorial);
		this.func_111206_d("gopnikmod:mobile");
	}
	
	@SideOnly(Side.CLIENT)
    public void registerIcon(IIconRegister iconReg) {
    	this.field_77791_bV = iconReg.func_94245_a("gopnikmod:" + func_77658_a().substring(func_77658_a().indexOf(0)));
    }
	
	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player){
    	if (world.field_72995_K){
    		
    			player.openGui(gopnikmod.instanse, 2, world, 0, 0, 0);
    		}
    	return super.func_77659_a(item, world, player);
    }
}
