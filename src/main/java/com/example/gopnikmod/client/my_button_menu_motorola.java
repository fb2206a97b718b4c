/*
 * Adds nothing to my_button; its constructor only passes its arguments through.
 */
package com.example.gopnikmod.client;

public class my_button_menu_motorola extends my_button {

	public my_button_menu_motorola(int id, int x, int y, int width, int height, String label) {
		super(id, x, y, width, height, label);
	}
}
