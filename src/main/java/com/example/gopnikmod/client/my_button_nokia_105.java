/*
 * A my_button subclass whose constructor only forwards its arguments.
 */
package com.example.gopnikmod.client;

public class my_button_nokia_105 extends my_button {

	public my_button_nokia_105(int id, int x, int y, int width, int height, String label) {
		super(id, x, y, width, height, label);
	}
}
