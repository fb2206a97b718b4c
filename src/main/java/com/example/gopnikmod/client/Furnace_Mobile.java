/*
 * Draws the standard furnace background for a Furnace_mobile, then overlays flame and arrow
 * sprites sized from that furnace's burn and cook counters.
 */
package com.example.gopnikmod.client;

import com.example.gopnikmod.containers.ContainerFurnace_mobile;
import com.example.gopnikmod.containers.Furnace_mobile;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class Furnace_Mobile extends GuiContainer {

	private static final ResourceLocation furnaceGuiTextures = new ResourceLocation("textures/gui/container/furnace.png");
	private Furnace_mobile furnace;

	public Furnace_Mobile(EntityPlayer player, Furnace_mobile furnace) {
		super(new ContainerFurnace_mobile(player, furnace));
		this.furnace = furnace;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(furnaceGuiTextures);
		int k = this.field_147003_i;
		int l = this.field_147009_r;
		this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
		// The flame shrinks as the fuel burns down; the arrow grows with the cook progress.
		if (this.furnace.isBurning()) {
			// With 800 of 1600 fuel ticks left, 800*13/1600 gives 6, so 7 rows are drawn starting
			// 6 rows below the top of the flame area.
			int flame = this.furnace.getBurnTimeRemainingScaled(13);
			this.func_73729_b(k + 56, l + 36 + 12 - flame, 176, 12 - flame, 14, flame + 1);
		}
		// A cookTime of 100 gives 100*24/200 = 12, so the arrow is 13 pixels wide; the +1 leaves a
		// one-pixel sliver even at zero progress.
		this.func_73729_b(k + 79, l + 34, 176, 14, this.furnace.getCookProgressScaled(24) + 1, 16);
	}
}
