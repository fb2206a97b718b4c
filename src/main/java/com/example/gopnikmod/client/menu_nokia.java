/*
 * Shows a menu screen with one back button over a centred texture. Clicking that button, id 0,
 * returns to the game.
 */
package com.example.gopnikmod.client;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class menu_nokia extends GuiScreen{
	
	GuiButton testButton;

	 private static final ResourceLocation guiTextures = new ResourceLocation("gopnikmod", "textures/guimobile/gui_menu_nokia.png");
	 
/**
 * Size of the drawn region, centred by the draw method.
 */
private int xSizeOfTexture = 197;
private int ySizeOfTexture = 88;
private my_button doneBtn;


	public menu_nokia(InventoryPlayer IP2) {
		
		
	}
	
	
	@Override
	public void func_73863_a(int par1, int par2, float par3)
	  {
	    // Resets the colour so no earlier tint applies, then binds the texture sampled below.
	    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	    this.field_146297_k.func_110434_K().func_110577_a(guiTextures);
	    // On a 427 by 240 screen: (427 - 197) / 2 = 115 and (240 - 88) / 2 = 76.
	    int k = (this.field_146294_l - this.xSizeOfTexture) / 2;
	    int l = (this.field_146295_m - this.ySizeOfTexture) / 2;
	    this.func_73729_b(k, l , -35, 0, this.xSizeOfTexture, this.ySizeOfTexture);
	    
	    // Draws the button after the texture so it stays visible.
	    super.func_73863_a(par1, par2, par3);
	  }
	
	@Override
	public void func_73866_w_(){
		
		   
		    // Given id 0, which is the only id the click handler acts on; it uses the same button
		    // type as the motorola phone screen.
		    this.field_146292_n.add(this.doneBtn = new my_button(0, this.field_146294_l / 2 +0, this.field_146295_m / 4 + 94,32,14, 

		             I18n.func_135052_a("gopnikmod.button_mobile_back")));
	}
	
	
	
	public void func_146284_a(GuiButton button)
	  {
	    // Only an enabled button with id 0 has an effect; any other id falls through.
	    if (button.field_146124_l)
	    {
	      if (button.field_146127_k == 0) {
	        this.field_146297_k.func_147108_a(null);
	      }
	    }
	  }	
	
}
