/*
 * Checks the mod's crafting recipes, its smelting chain and the stats of its tools, after loading
 * the mod once for the class.
 */
package com.example.gopnikmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {

	@BeforeClass
	public static void load() {
		Loader.load(gopnikmod.class);
	}

	/**
	 * Grid entries fill slots 0 to 8 row by row, top row first. A null or non-Item entry leaves
	 * its slot empty, and the result is null when no recipe matches.
	 */
	private static ItemStack craft(Object... grid) {
		InventoryCrafting inv = new InventoryCrafting(new Container() {
			@Override
			public boolean func_75145_c(EntityPlayer player) {
				return true;
			}
		}, 3, 3);
		for (int i = 0; i < grid.length; ++i) {
			if (grid[i] instanceof Item) inv.func_70299_a(i, new ItemStack((Item) grid[i]));
		}
		return CraftingManager.func_77594_a().func_82787_a(inv, null);
	}

	@Test
	public void phoneAndToolsCraftFromTheirRecipes() {
		Item w = gopnikmod.mobile_wire;
		// Phone layout: wire, case, wire in the top row; wire, display, accum in the middle; wire,
		// bottom, wire at the bottom.
		ItemStack phone = craft(w, gopnikmod.mobile_case, w, w, gopnikmod.mobile_display, gopnikmod.mobile_accum, w, gopnikmod.mobile_bottom, w);
		assertSame(gopnikmod.mobile, phone.func_77973_b());
		assertEquals(1, phone.field_77994_a);

		Item i = Items.field_151042_j, r = Items.field_151137_ax, b = Items.field_151065_br;
		// The pickaxe is three i across the top, then i, w, b in the middle and r in the bottom
		// centre; the axe swaps two of those cells for r.
		assertSame(gopnikmod.bestpickaxe, craft(i, i, i, i, w, b, null, r, null).func_77973_b());
		assertSame(gopnikmod.axe, craft(i, i, r, i, r, b, null, r, null).func_77973_b());
		// The pickaxe grid without its bottom r matches nothing.
		assertNull(craft(i, i, i, i, w, b, null, null, null));
	}

	@Test
	public void smeltingChainAndOre() {
		FurnaceRecipes f = FurnaceRecipes.func_77602_a();
		// mobile_redstone smelts up the chain to mobile_redstone1, mobile_redstone2 and then
		// mobile_diamond_ingot1, while the ore smelts straight to mobile_diamond_ingot.
		assertSame(gopnikmod.mobile_redstone1, f.func_151395_a(new ItemStack(gopnikmod.mobile_redstone)).func_77973_b());
		assertSame(gopnikmod.mobile_redstone2, f.func_151395_a(new ItemStack(gopnikmod.mobile_redstone1)).func_77973_b());
		assertSame(gopnikmod.mobile_diamond_ingot1, f.func_151395_a(new ItemStack(gopnikmod.mobile_redstone2)).func_77973_b());
		assertSame(gopnikmod.mobile_diamond_ingot, f.func_151395_a(new ItemStack(gopnikmod.mobile_diamond_ore)).func_77973_b());
	}

	@Test
	public void pickaxeAndAxeTakeNewmat() {
		ItemStack pick = new ItemStack(gopnikmod.bestpickaxe);
		assertEquals(12000, gopnikmod.bestpickaxe.func_77612_l());
		assertEquals(5, gopnikmod.bestpickaxe.getHarvestLevel(pick, "pickaxe"));
		assertEquals(14.0F, gopnikmod.bestpickaxe.getDigSpeed(pick, gopnikmod.mobile_diamond_ore, 0), 0.0F);

		// A fresh anonymous block, harvested by axe at level 0, is what the axe's dig speed is
		// measured on.
		Block log = new Block(Material.field_151575_d) {};
		log.setHarvestLevel("axe", 0);
		ItemStack axe = new ItemStack(gopnikmod.axe);
		assertEquals(12000, gopnikmod.axe.func_77612_l());
		assertEquals(5, gopnikmod.axe.getHarvestLevel(axe, "axe"));
		assertEquals(14.0F, gopnikmod.axe.getDigSpeed(axe, log, 0), 0.0F);
	}
}
