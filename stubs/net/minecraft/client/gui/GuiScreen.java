// Stand-in for Minecraft 1.7.10's GuiScreen, with only what this mod calls, plus the host's click.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

@SuppressWarnings({"rawtypes", "unchecked"})
public class GuiScreen extends Gui {
	protected List field_146292_n = new ArrayList();
	public int field_146294_l;
	public int field_146295_m;
	public Minecraft field_146297_k;

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : buttons())
			button.func_146112_a(field_146297_k, mouseX, mouseY);
	}

	protected void func_146284_a(GuiButton button) {
	}

	// Any mouse button counts and only the first button hit fires here; Minecraft needs the left
	// button and fires each button hit.
	protected void func_73864_a(int x, int y, int mouseButton) {
		for (GuiButton button : buttons()) {
			if (button.func_146116_c(field_146297_k, x, y)) {
				func_146284_a(button);
				return;
			}
		}
	}

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	/** Host. */
	public void click(int x, int y) {
		func_73864_a(x, y, 0);
	}

	/** Host. */
	public List<GuiButton> buttons() {
		return field_146292_n;
	}
}
