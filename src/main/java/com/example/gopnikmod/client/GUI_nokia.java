/*
 * Shows a phone-style screen with four buttons over a centred texture, following the same flow as
 * the other phone screens but with its own image and layout. The setup method builds the buttons,
 * the draw method paints the texture and then the buttons, and the click handler routes by id. Id
 * 0 returns to the game, id 1 opens the nokia menu, and ids 2 and 3 return to the game and send
 * requests to the server.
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
 * Phone screen where id 0 closes it, id 1 switches to the menu screen, and ids 2 and 3 close it and
 * send open requests to the server. The ids must stay in step with the click handler.
 */
public class GUI_nokia extends GuiScreen{
	
	GuiButton testButton;
	 private static final ResourceLocation guiTextures = new ResourceLocation("gopnikmod", "textures/guimobile/gui.png");
		/**
		 * Size of the drawn texture region, which the draw method centres.
		 */
		private int xSizeOfTexture = 127;
		private int ySizeOfTexture = 88;
		private GuiButton GUI_nokia;
		private my_button_nokia btnMenu;
		private my_button_nokia btnMenus;
		private my_button_nokia btnMenus1;
		private my_button_nokia doneBtn;

	public GUI_nokia(InventoryPlayer IP) {
		
		
	}
	
	@Override
	public void func_73866_w_(){
		// Emptied first so that calling setup again leaves four buttons, not eight.
		this.field_146292_n.clear();
		   
		    // Three buttons share the lower row at a quarter height + 75, which is 135 on a
		    // 240-high screen. The menu button sits above them at + 58, or 118.
		    this.field_146292_n.add(this.doneBtn = new my_button_nokia(0, this.field_146294_l / 2 +20, this.field_146295_m / 4 + 75,32,14, 

		             I18n.func_135052_a("gopnikmod.button_mobile_back")));
		    this.field_146292_n.add(this.btnMenus = new my_button_nokia(2, this.field_146294_l / 2 -57 , this.field_146295_m / 4 + 75,32,14, 

		          
		             I18n.func_135052_a("gopnikmod.button_mobile_menus")));
		    this.field_146292_n.add(this.btnMenus1 = new my_button_nokia(3, this.field_146294_l / 2 -20, this.field_146295_m / 4 + 75,32,14, 

		          
		             I18n.func_135052_a("gopnikmod.button_mobile_menus1")));
		    this.field_146292_n.add(this.btnMenu = new my_button_nokia(1, this.field_146294_l / 2 -57, this.field_146295_m / 4 + 58,32,14,
		             I18n.func_135052_a("gopnikmod.button_mobile_menu")));
	}
	
	
	
	public void func_146284_a(GuiButton button)
	  {
	    // Ignores disabled buttons; the id checks do not overlap, so one branch runs at most.
	    if (button.field_146124_l)
	    {
	      if (button.field_146127_k == 0) {
	        this.field_146297_k.func_147108_a(null);
	      }
	      if (button.field_146127_k == 1) {
	    	  this.field_146297_k.func_147108_a(new menu_nokia(null));
	      }
	      if (button.field_146127_k == 2) {
	    	  this.field_146297_k.func_147108_a(null);
	    	  gopnikmod.network.sendToServer(new OpenContainerMessage(0));
	      }
	      if (button.field_146127_k == 3) {
	    	  this.field_146297_k.func_147108_a(null);
	    	  // Sends the sync message first, then the open request with 1.
	    	  gopnikmod.network.sendToServer(new SyncNbtFurnaceMessage());
		      gopnikmod.network.sendToServer(new OpenContainerMessage(1));
	      }
	    }
	  }
	  
	
	@Override
	public void func_73863_a(int par1, int par2, float par3)
	  {
	    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	    // The texture must be bound before the draw call below samples it, and the colour is reset
	    // so an earlier tint does not carry over.
	    this.field_146297_k.func_110434_K().func_110577_a(guiTextures);
	    // Centring by integer division: (427 - 127) / 2 = 150 across and (240 - 88) / 2 = 76 down
	    // on a 427 by 240 screen.
	    int k = (this.field_146294_l - this.xSizeOfTexture) / 2;
	    int l = (this.field_146295_m - this.ySizeOfTexture) / 2;
	    this.func_73729_b(k, l , 0, 0, this.xSizeOfTexture, this.ySizeOfTexture);
	  
	    
	    // Draws the buttons after the background so they stay visible.
	    super.func_73863_a(par1, par2, par3);
	  }

}
