/*
 * Shows a phone-style screen with three buttons over a centred texture. Id 0 returns to the game,
 * id 1 opens the nokia 105 menu, and id 2 sends an open request to the server. The setup method's
 * ids must stay in step with the click handler's branches.
 */
package com.example.gopnikmod.client;

import com.example.gopnikmod.channel.OpenContainerMessage;
import com.example.gopnikmod.gopnikmod;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GUI_nokia_105 extends GuiScreen{
	
	GuiButton testButton;
	 private static final ResourceLocation guiTextures = new ResourceLocation("gopnikmod", "textures/guimobile/gui_nokia_105.png");
		/**
		 * Size of the centred texture region drawn each frame.
		 */
		private int xSizeOfTexture = 127;
		private int ySizeOfTexture = 88;
		private GuiButton GUI_sonyerric;
		private my_button_nokia_105 btnMenu;
		private my_button_nokia_105 btnMenus;
		private my_button_nokia_105 doneBtn;

	public GUI_nokia_105(InventoryPlayer IP) {
		
		
	}
	
	@Override
	public void func_73866_w_(){
		// Emptied first so repeated setup calls end with three buttons.
		this.field_146292_n.clear();
		    
		    this.field_146292_n.add(this.doneBtn = new my_button_nokia_105(0, this.field_146294_l / 2 +20, this.field_146295_m / 4 + 85,32,14, 

		             I18n.func_135052_a("gopnikmod.button_mobile_back")));
		    this.field_146292_n.add(this.btnMenu = new my_button_nokia_105(1, this.field_146294_l / 2 -57, this.field_146295_m / 4 + 85,32,14, 

		          
		             I18n.func_135052_a("gopnikmod.button_mobile_menu")));
		    // Uses the same label key as the menu button, so only its id of 2 sets it apart in the
		    // click handler.
		    this.field_146292_n.add(this.btnMenus = new my_button_nokia_105(2, this.field_146294_l / 2 -78 , this.field_146295_m / 4 + 105,32,14, 

			          
		             I18n.func_135052_a("gopnikmod.button_mobile_menu")));
	}
	
	
	
	public void func_146284_a(GuiButton button)
	  {
	    // Disabled buttons are skipped; each id runs at most one branch.
	    if (button.field_146124_l)
	    {
	      if (button.field_146127_k == 0) {
	        this.field_146297_k.func_147108_a(null);
	      }
	      if (button.field_146127_k == 1) {
	    	  this.field_146297_k.func_147108_a(new menu_nokia_105(null));
	      }
	      // This branch changes no screen; it only sends the open request with 0.
	      if (button.field_146127_k == 2) {
	    	  gopnikmod.network.sendToServer(new OpenContainerMessage(0));
	      }
	    }
	  }
	  
	
	@Override
	public void func_73863_a(int par1, int par2, float par3)
	  {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	    this.field_146297_k.func_110434_K().func_110577_a(guiTextures);

	    // On a 427 by 240 screen: (427 - 127) / 2 = 150 and (240 - 88) / 2 = 76.
	    int k = (this.field_146294_l - this.xSizeOfTexture) / 2;
	    int l = (this.field_146295_m - this.ySizeOfTexture) / 2;
	    this.func_73729_b(k, l , 0, 0, this.xSizeOfTexture, this.ySizeOfTexture);
	    
	    // Buttons are drawn after the texture so they appear on top.
	    super.func_73863_a(par1, par2, par3);
	  }

}
