/*
 * Shows a phone-style screen with four buttons over a centred texture. The setup method builds the
 * buttons, the draw method paints the texture and then the buttons, and the click handler routes
 * by id. Id 0 returns to the game, id 1 opens the sonyerric menu, and ids 2 and 3 return to the
 * game and then send requests through the mod's network channel.
 */
package com.example.gopnikmod.client;

import com.example.gopnikmod.channel.OpenContainerMessage;
import com.example.gopnikmod.channel.SyncNbtFurnaceMessage;
import com.example.gopnikmod.gopnikmod;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Phone screen with back (id 0), menu (id 1) and two buttons (ids 2 and 3) that close it and send
 * open requests. The ids must match the click handler.
 */
public class GUI_sonyerric extends GuiScreen{
	
	GuiButton testButton;
	 private static final ResourceLocation guiTextures = new ResourceLocation("gopnikmod", "textures/guimobile/gui_sonyerric.png");
		/**
		 * Size of the drawn region; the draw method centres a rectangle of this size.
		 */
		private int xSizeOfTexture = 127;
		private int ySizeOfTexture = 88;
		private GuiButton GUI_sonyerric;
		private my_button_sonyerric btnMenu;
		private my_button_sonyerric doneBtn;
		private my_button_sonyerric btnMenus;
		private my_button_sonyerric btnMenus1;

	public GUI_sonyerric(InventoryPlayer IP) {
		
		
	}
	
	@Override
	public void func_73866_w_(){
		// The list is cleared first so a repeated setup call leaves four buttons, not eight.
		this.field_146292_n.clear();
		   
		    // Three buttons share a row at a quarter height + 85, which is 145 on a 240-high
		    // screen. The menu button sits above them at + 68, or 128.
		    this.field_146292_n.add(this.doneBtn = new my_button_sonyerric(0, this.field_146294_l / 2 +20, this.field_146295_m / 4 + 85,32,14, 

		             I18n.func_135052_a("gopnikmod.button_mobile_back")));
		    this.field_146292_n.add(this.btnMenus = new my_button_sonyerric(2, this.field_146294_l / 2 -57 , this.field_146295_m / 4 + 85,32,14, 

		          
		             I18n.func_135052_a("gopnikmod.button_mobile_menus")));
		    this.field_146292_n.add(this.btnMenus1 = new my_button_sonyerric(3, this.field_146294_l / 2 -20 , this.field_146295_m / 4 + 85,32,14, 

		          
		             I18n.func_135052_a("gopnikmod.button_mobile_menus1")));
		    this.field_146292_n.add(this.btnMenu = new my_button_sonyerric(1, this.field_146294_l / 2 -57, this.field_146295_m / 4 + 68,32,14,
		             I18n.func_135052_a("gopnikmod.button_mobile_menu")));
	}
	
	
	
	public void func_146284_a(GuiButton button)
	  {
	    // A disabled button does nothing; each id matches one branch, so one action runs per
	    // click.
	    if (button.field_146124_l)
	    {
	      if (button.field_146127_k == 0) {
	        this.field_146297_k.func_147108_a(null);
	      }
	      if (button.field_146127_k == 1) {
	    	  this.field_146297_k.func_147108_a(new menu_sonyerric(null));
	      }
	      if (button.field_146127_k == 2) {
	    	  this.field_146297_k.func_147108_a(null);
	    	  gopnikmod.network.sendToServer(new OpenContainerMessage(0));
	      }
	      if (button.field_146127_k == 3) {
	    	  this.field_146297_k.func_147108_a(null);
	    	  // The sync message is sent before the open request with 1.
	    	  gopnikmod.network.sendToServer(new SyncNbtFurnaceMessage());
		      gopnikmod.network.sendToServer(new OpenContainerMessage(1));
	      }
	    }
	  }
	  
	
	@Override
	public void func_73863_a(int par1, int par2, float par3)
	  {
		// Resets to opaque white so an earlier tint does not colour the texture, then binds it for
		// the draw call below.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	    this.field_146297_k.func_110434_K().func_110577_a(guiTextures);
	    
	    // Integer division centres the image: (427 - 127) / 2 = 150 across and (240 - 88) / 2 = 76
	    // down on a 427 by 240 screen.
	    int k = (this.field_146294_l - this.xSizeOfTexture) / 2;
	    int l = (this.field_146295_m - this.ySizeOfTexture) / 2;
	    this.func_73729_b(k, l , 0, 0, this.xSizeOfTexture, this.ySizeOfTexture);
	    
	    // Buttons are drawn after the background so they show over it.
	    super.func_73863_a(par1, par2, par3);
	  }

}
