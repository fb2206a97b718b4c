// Stand-in for Minecraft 1.7.10's TextureManager, with only what this mod calls; binding logs a missing texture.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Host. */
	public final List<ResourceLocation> missing = new ArrayList<ResourceLocation>();

	public void func_110577_a(ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		if (location.func_110624_b().equals("minecraft") || TextureManager.class.getResource(path) != null) return;
		missing.add(location);
		System.err.println("Warning: missing texture " + path);
	}
}
