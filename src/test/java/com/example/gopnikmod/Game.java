/*
 * Test helper that loads the mod and starts a single-player game, then acts like a player: it
 * right-clicks an item, clicks a screen button by id, runs player ticks and counts items in the
 * inventory.
 */
package com.example.gopnikmod;

import static org.junit.Assert.fail;

import cpw.mods.fml.common.Loader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Drives the stand-in host as a player would: load the mod, start a game, right-click, click, tick. */
final class Game {

	static Minecraft start() {
		Loader.load(gopnikmod.class);
		Minecraft mc = Minecraft.func_71410_x();
		mc.startSingleplayer(42L);
		// Clears the list of missing textures so later checks see only textures missed after
		// start-up.
		mc.func_110434_K().missing.clear();
		return mc;
	}

	static GuiScreen rightClick(Minecraft mc, Item phone) {
		new ItemStack(phone).func_77957_a(mc.field_71441_e, mc.field_71439_g);
		return mc.field_71462_r;
	}

	static void click(GuiScreen screen, int id) {
		for (GuiButton b : screen.buttons()) {
			if (b.field_146127_k == id) {
				// Clicks one pixel inside the button's top-left corner.
				screen.click(b.field_146128_h + 1, b.field_146129_i + 1);
				return;
			}
		}
		// Reached only when no button on the screen has the id.
		fail("no button " + id + " on " + screen.getClass().getSimpleName());
	}

	static void tick(EntityPlayer player, int ticks) {
		for (int i = 0; i < ticks; ++i) player.func_70071_h_();
	}

	static int count(EntityPlayer player, Item item) {
		int n = 0;
		for (ItemStack s : player.field_71071_by.field_70462_a) {
			if (s != null && s.func_77973_b() == item) n += s.field_77994_a;
		}
		return n;
	}
}
