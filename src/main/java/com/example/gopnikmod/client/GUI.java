/*
 * Shows a phone-style screen with four buttons over a centred background texture. The setup method
 * builds the buttons, the draw method paints the texture and then the buttons, and the click
 * handler acts on the pressed button's id. Id 0 returns to the game, id 1 opens the motorola menu
 * screen, and ids 2 and 3 return to the game and then send requests through the mod's network
 * channel.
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
 * Phone screen with a back button (id 0), a menu button (id 1) and two buttons (ids 2 and 3) that
 * close it and ask the server to open a container. The ids given in the setup method must match the checks in the click
 * handler.
 */
public class GUI extends GuiScreen{

	 private static final ResourceLocation guiTextures = new ResourceLocation("gopnikmod", "textures/guimobile/gui_motorola.png");
	 
/**
 * Size of the texture region that is drawn; the draw method centres a rectangle of exactly this
 * size.
 */
private int xSizeOfTexture = 85;
private int ySizeOfTexture = 115;
private GuiButton GUI;
private my_button btnMenu;
private my_button doneBtn;
private my_button doneBtn1;
private my_button btnMenus;
private my_button btnMenus1;

	public GUI(InventoryPlayer IP) {
		
		
	}
	
	@Override
	public void func_73866_w_(){
		// The list is emptied first, so repeated setup calls end with four buttons rather than
		// duplicates.
		this.field_146292_n.clear();
		   
		    // Offsets come from half the screen width and a quarter of its height; on a 240-high
		    // screen this row sits at 60 + 94 = 154, and the row built with + 80 sits at 140.
		    this.field_146292_n.add(this.doneBtn = new my_button(0, this.field_146294_l / 2 +0, this.field_146295_m / 4 + 94,32,14, 

		             I18n.func_135052_a("gopnikmod.button_mobile_back")));
		    this.field_146292_n.add(this.btnMenus = new my_button(2, this.field_146294_l / 2 - 40 , this.field_146295_m / 4 + 94,32,14, 

		          
		             I18n.func_135052_a("gopnikmod.button_mobile_menus")));
		    this.field_146292_n.add(this.btnMenus1 = new my_button(3, this.field_146294_l / 2 +0 , this.field_146295_m / 4 + 80,32,14, 

		          
		             I18n.func_135052_a("gopnikmod.button_mobile_menus1")));
		    this.field_146292_n.add(this.btnMenu = new my_button(1, this.field_146294_l / 2 - 40, this.field_146295_m / 4 + 80,32,14,
		             I18n.func_135052_a("gopnikmod.button_mobile_menu")));}
	
	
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
	    	  this.field_146297_k.func_147108_a(new menu_motorola(null));
	      }
	      if (button.field_146127_k == 2) {
	    	  this.field_146297_k.func_147108_a(null);
	    	  gopnikmod.network.sendToServer(new OpenContainerMessage(0));
	      }
	      if (button.field_146127_k == 3) {
	    	  this.field_146297_k.func_147108_a(null);
	    	  // The sync message goes out before the open request for id 1.
	    	  gopnikmod.network.sendToServer(new SyncNbtFurnaceMessage());
		      gopnikmod.network.sendToServer(new OpenContainerMessage(1));
	      }
	    }
	  }
	  
	
	@Override
	public void func_73863_a(int par1, int par2, float par3)
	  {
	    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

	    // Integer division centres the image: a 427-wide screen gives (427 - 85) / 2 = 171, and a
	    // 240-high one gives (240 - 115) / 2 = 62 with the half pixel dropped.
	    int k = (this.field_146294_l - this.xSizeOfTexture) / 2;
	    int l = (this.field_146295_m - this.ySizeOfTexture) / 2;
	   
	    
	 
	    
	    this.field_146297_k.func_110434_K().func_110577_a(guiTextures);
	   
	    this.func_73729_b(k, l , 0, 0,this.xSizeOfTexture, this.ySizeOfTexture);

	   
	    

	    // Called after the background so the buttons are drawn over it.
	    super.func_73863_a(par1, par2, par3);
	  }

}
