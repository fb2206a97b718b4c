/*
 * Tests reach the portable workbench three ways, each after a fresh Game.start: opening it from
 * every phone in PhoneScreenTest.PHONES must set both the server player's open container and the
 * client screen; crafting a mobile in it must take one item from each cell and give the rest back
 * on close; and the mod's gui handler must map id 0 to the workbench pair, 1 to the furnace pair
 * and other ids to null.
 */
package com.example.gopnikmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.example.gopnikmod.client.Furnace_Mobile;
import com.example.gopnikmod.client.WorkBench_mobile;
import com.example.gopnikmod.containers.ContainerFurnace_mobile;
import com.example.gopnikmod.containers.ContainerWorkBench_mobile;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class WorkbenchTest {

	@Test
	public void workbenchButtonOfEachPhoneOpensThePortableWorkbench() {
		for (Object[] row : PhoneScreenTest.PHONES) {
			Minecraft mc = Game.start();
			Game.click(Game.rightClick(mc, PhoneScreenTest.phone(row)), 2);
			assertTrue(mc.serverPlayer.field_71070_bA instanceof ContainerWorkBench_mobile);
			assertTrue(mc.field_71462_r instanceof WorkBench_mobile);
		}
	}

	@Test
	public void portableWorkbenchCraftsAwayFromATableAndGivesTheGridBack() {
		Minecraft mc = Game.start();
		EntityPlayerMP player = mc.serverPlayer;
		Game.click(Game.rightClick(mc, gopnikmod.mobile_g), 2);
		ContainerWorkbench bench = (ContainerWorkbench) player.field_71070_bA;
		Item w = gopnikmod.mobile_wire;
		// Cells go row by row, so wire fills the four corners and the left middle cell (five in
		// all), with case, display, accum and bottom once each; two per cell means one craft
		// leaves exactly 1 in every cell.
		Item[] grid = {w, gopnikmod.mobile_case, w, w, gopnikmod.mobile_display, gopnikmod.mobile_accum, w, gopnikmod.mobile_bottom, w};
		for (int i = 0; i < 9; ++i) bench.field_75162_e.func_70299_a(i, new ItemStack(grid[i], 2));

		// Twenty ticks must leave the same container open even though the player stands at no
		// crafting table.
		Game.tick(player, 20);
		assertSame(bench, player.field_71070_bA);
		Slot result = bench.func_75139_a(0);
		ItemStack phone = result.func_75209_a(1);
		assertSame(gopnikmod.mobile, phone.func_77973_b());
		result.func_82870_a(player, phone);
		for (int i = 0; i < 9; ++i) assertEquals(1, bench.field_75162_e.func_70301_a(i).field_77994_a);

		// Closing gives the leftovers back: the five wire cells held 1 each, giving 5 wire, and
		// the bottom cell gives 1, while cell 0 is checked to be empty.
		player.func_71053_j();
		assertNull(bench.field_75162_e.func_70301_a(0));
		assertEquals(5, Game.count(player, w));
		assertEquals(1, Game.count(player, gopnikmod.mobile_bottom));
	}

	@Test
	public void guiHandlerAnswersAsTheMessagesDo() {
		Minecraft mc = Game.start();
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandler(gopnikmod.instanse);
		assertTrue(handler.getServerGuiElement(0, mc.serverPlayer, mc.serverWorld, 0, 0, 0) instanceof ContainerWorkBench_mobile);
		assertTrue(handler.getServerGuiElement(1, mc.serverPlayer, mc.serverWorld, 0, 0, 0) instanceof ContainerFurnace_mobile);
		assertTrue(handler.getClientGuiElement(0, mc.field_71439_g, mc.field_71441_e, 0, 0, 0) instanceof WorkBench_mobile);
		assertTrue(handler.getClientGuiElement(1, mc.field_71439_g, mc.field_71441_e, 0, 0, 0) instanceof Furnace_Mobile);
		assertNull(handler.getServerGuiElement(2, mc.serverPlayer, mc.serverWorld, 0, 0, 0));
		assertNull(handler.getClientGuiElement(6, mc.field_71439_g, mc.field_71441_e, 0, 0, 0));
	}
}
