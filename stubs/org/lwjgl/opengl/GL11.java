// Stand-in for LWJGL's GL11, with only what this mod calls (draws nothing: LWJGL needs the game's window).
package org.lwjgl.opengl;

public final class GL11 {
	private GL11() {
	}

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
