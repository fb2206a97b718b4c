/*
 * For each of the four phones, checks that right-clicking opens its screen on the client only. The
 * screen and its menu must draw with no missing textures and with translated, drawn buttons, and
 * the close buttons must clear the screen. It also loads the phone item classes with client
 * classes refused.
 */
package com.example.gopnikmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.gopnikmod.client.GUI;
import com.example.gopnikmod.client.GUI_nokia;
import com.example.gopnikmod.client.GUI_nokia_105;
import com.example.gopnikmod.client.GUI_sonyerric;
import com.example.gopnikmod.client.menu_motorola;
import com.example.gopnikmod.client.menu_nokia;
import com.example.gopnikmod.client.menu_nokia_105;
import com.example.gopnikmod.client.menu_sonyerric;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

public class PhoneScreenTest {

	/**
	 * Each row holds the registry name, the screen class opened on right-click and the menu class
	 * opened by button 1.
	 */
	static final Object[][] PHONES = {
		{"mobile_g", GUI.class, menu_motorola.class},
		{"mobile_nokia_c", GUI_nokia.class, menu_nokia.class},
		{"mobile_nokia_105g", GUI_nokia_105.class, menu_nokia_105.class},
		{"mobile_sonyerric_g", GUI_sonyerric.class, menu_sonyerric.class},
	};

	static Item phone(Object[] row) {
		return GameRegistry.findItem("gopnikmod", (String) row[0]);
	}

	private static void assertShownWell(Minecraft mc, GuiScreen screen) {
		// Draws once with the mouse at 0, 0 so missing textures and undrawn buttons show up.
		screen.func_73863_a(0, 0, 0.0F);
		assertTrue(mc.func_110434_K().missing.toString(), mc.func_110434_K().missing.isEmpty());
		for (GuiButton b : screen.buttons()) {
			// A label starting with gopnikmod. is an untranslated key.
			assertFalse(b.field_146126_j, b.field_146126_j.startsWith("gopnikmod."));
			assertTrue(b.field_146126_j + " not drawn", b.drawn);
		}
	}

	@Test
	public void rightClickOpensEachPhoneScreenOnTheClientOnly() {
		for (Object[] row : PHONES) {
			Minecraft mc = Game.start();
			// A right-click in the server world must not open any screen.
			new ItemStack(phone(row)).func_77957_a(mc.serverWorld, mc.serverPlayer);
			assertNull(mc.field_71462_r);

			GuiScreen screen = Game.rightClick(mc, phone(row));
			assertEquals(row[1], screen.getClass());
			assertShownWell(mc, screen);
			// Button 0 on the phone screen closes it.
			Game.click(screen, 0);
			assertNull(mc.field_71462_r);
		}
	}

	@Test
	public void menuButtonOpensEachPhonesMenuAndBackClosesIt() {
		for (Object[] row : PHONES) {
			Minecraft mc = Game.start();
			Game.click(Game.rightClick(mc, phone(row)), 1);
			GuiScreen menu = mc.field_71462_r;
			assertEquals(row[2], menu.getClass());
			assertShownWell(mc, menu);
			// Button 0 on the menu closes it outright rather than returning to the phone screen.
			Game.click(menu, 0);
			assertNull(mc.field_71462_r);
		}
	}

	@Test
	public void phoneItemsLoadOnADedicatedServerWithoutClientClasses() throws Exception {
		// With a null parent, classes come only from the bootstrap loader and the mod's own code
		// location, and any net.minecraft.client class is refused. A phone item class that links a
		// client class therefore fails to load.
		ClassLoader server = new URLClassLoader(new URL[] {gopnikmod.class.getProtectionDomain().getCodeSource().getLocation()}, null) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.startsWith("net.minecraft.client.")) throw new ClassNotFoundException(name);
				return super.loadClass(name, resolve);
			}
		};
		// Started first so phone(row) can find the registered items.
		Game.start();
		for (Object[] row : PHONES) {
			Class.forName(phone(row).getClass().getName(), true, server);
		}
	}
}
