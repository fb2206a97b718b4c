// Stand-in for Minecraft 1.7.10's GuiButton, with only what this mod calls (draws nothing, records that it was drawn).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
	public int field_146127_k;
	public int field_146128_h;
	public int field_146129_i;
	protected int field_146120_f;
	protected int field_146121_g;
	public String field_146126_j;
	public boolean field_146124_l = true;
	/** Host: set once the screen has drawn this button. */
	public boolean drawn;

	public GuiButton(int id, int x, int y, int width, int height, String label) {
		this.field_146127_k = id;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146120_f = width;
		this.field_146121_g = height;
		this.field_146126_j = label;
	}

	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
		drawn = true;
	}

	public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
		return field_146124_l && mouseX >= field_146128_h && mouseY >= field_146129_i
				&& mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
	}
}
