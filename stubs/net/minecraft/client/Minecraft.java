// Stand-in for Minecraft 1.7.10's Minecraft, with only what this mod calls, plus the host's singleplayer start.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	public EntityClientPlayerMP field_71439_g;
	public WorldClient field_71441_e;
	public GuiScreen field_71462_r;
	/** Host: the server side. */
	public WorldServer serverWorld;
	public EntityPlayerMP serverPlayer;

	private Minecraft() {
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		// Screens get a fixed 320 by 240 size here and the old screen gets no close call;
		// Minecraft uses the scaled window size.
		if (screen != null) screen.func_146280_a(this, 320, 240);
	}

	/** Host. */
	public void startSingleplayer(long seed) {
		field_71462_r = null;
		serverWorld = new WorldServer(seed, 0);
		serverPlayer = new EntityPlayerMP(serverWorld, "Player");
		serverWorld.func_72838_d(serverPlayer);
		field_71441_e = new WorldClient(seed, 0);
		field_71439_g = new EntityClientPlayerMP(field_71441_e, "Player");
		field_71441_e.func_72838_d(field_71439_g);
	}
}
