/*
 * A GuiButton that adds nothing, passing every constructor argument through; the phone button
 * classes extend it.
 */
package com.example.gopnikmod.client;

import net.minecraft.client.gui.GuiButton;

public class my_button extends GuiButton {

	public my_button(int id, int x, int y, int width, int height, String label) {
		super(id, x, y, width, height, label);
	}
}
