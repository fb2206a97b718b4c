/*
 * Exercises the per-player furnace through real player ticks. It covers smelting on one coal,
 * syncing to the client when a phone's furnace button is pressed, surviving a save and load of the
 * player, refusing to smelt without fuel or output room, and shift-click moves. The smelts here
 * turn mobile_redstone into mobile_redstone1 after 200 burning ticks.
 */
package com.example.gopnikmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.example.gopnikmod.client.Furnace_Mobile;
import com.example.gopnikmod.containers.ContainerFurnace_mobile;
import com.example.gopnikmod.containers.Furnace_mobile;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.Test;

public class FurnaceTest {

	/**
	 * Fills the server player's furnace. With output null or coal 0, slots 2 and 1 keep whatever
	 * an earlier call left there.
	 */
	private static Furnace_mobile load(Minecraft mc, int inputs, Item output, int outputs, int coal) {
		Furnace_mobile furnace = Furnace_mobile.get(mc.serverPlayer);
		furnace.func_70299_a(0, new ItemStack(gopnikmod.mobile_redstone, inputs));
		if (output != null) furnace.func_70299_a(2, new ItemStack(output, outputs));
		if (coal > 0) furnace.func_70299_a(1, new ItemStack(Items.field_151044_h, coal));
		return furnace;
	}

	@Test
	public void furnaceButtonSyncsAndOpensThePlayersFurnace() {
		Minecraft mc = Game.start();
		assertNotNull(Furnace_mobile.get(mc.field_71439_g));
		Furnace_mobile server = load(mc, 3, null, 0, 1);
		// Tick 1 takes the coal and tick 200 finishes one smelt, leaving 2 inputs and 1 output.
		Game.tick(mc.serverPlayer, 250);
		assertSame(gopnikmod.mobile_redstone1, server.func_70301_a(2).func_77973_b());

		// Button 3 on the sonyerric phone screen opens the furnace, after which the client copy
		// must match the server's.
		Game.click(Game.rightClick(mc, gopnikmod.mobile_sonyerric_g), 3);
		Furnace_mobile client = Furnace_mobile.get(mc.field_71439_g);
		assertEquals(2, client.func_70301_a(0).field_77994_a);
		assertSame(gopnikmod.mobile_redstone1, client.func_70301_a(2).func_77973_b());
		assertEquals(server.burnTime, client.burnTime);
		assertEquals(server.cookTime, client.cookTime);
		assertTrue(mc.field_71462_r instanceof Furnace_Mobile);
		assertTrue(mc.serverPlayer.field_71070_bA instanceof ContainerFurnace_mobile);
		Game.tick(mc.serverPlayer, 5);
		assertTrue(mc.serverPlayer.field_71070_bA instanceof ContainerFurnace_mobile);
	}

	@Test
	public void furnaceSurvivesThePlayersNbt() {
		Minecraft mc = Game.start();
		Furnace_mobile furnace = load(mc, 5, null, 0, 2);
		// One coal goes at tick 1 and one smelt finishes at tick 200, and ticks 201 to 230 leave
		// cookTime at 30: 4 inputs, 1 coal, 1 output.
		Game.tick(mc.serverPlayer, 230);
		NBTTagCompound nbt = new NBTTagCompound();
		mc.serverPlayer.func_70109_d(nbt);

		EntityPlayerMP next = new EntityPlayerMP(mc.serverWorld, "Next");
		next.func_70020_e(nbt);
		Furnace_mobile loaded = Furnace_mobile.get(next);
		assertEquals(4, loaded.func_70301_a(0).field_77994_a);
		assertEquals(1, loaded.func_70301_a(1).field_77994_a);
		assertEquals(1, loaded.func_70301_a(2).field_77994_a);
		assertEquals(furnace.burnTime, loaded.burnTime);
		assertEquals(furnace.currentItemBurnTime, loaded.currentItemBurnTime);
		assertEquals(30, loaded.cookTime);
	}

	@Test
	public void nothingSmeltsWithoutFuelOrRoomInTheOutput() {
		Minecraft mc = Game.start();
		Furnace_mobile furnace = load(mc, 1, null, 0, 0);
		Game.tick(mc.serverPlayer, 300);
		assertNull(furnace.func_70301_a(2));

		// mobile_redstone smelts to mobile_redstone1, so a mobile_redstone2 output blocks smelting
		// and the coal is never taken.
		furnace = load(mc, 1, gopnikmod.mobile_redstone2, 1, 1);
		Game.tick(mc.serverPlayer, 300);
		assertSame(gopnikmod.mobile_redstone2, furnace.func_70301_a(2).func_77973_b());
		assertEquals(1, furnace.func_70301_a(1).field_77994_a);

		// 64 plus one more would pass the 64 limit, so the input stays.
		furnace = load(mc, 1, gopnikmod.mobile_redstone1, 64, 1);
		Game.tick(mc.serverPlayer, 300);
		assertEquals(64, furnace.func_70301_a(2).field_77994_a);
		assertEquals(1, furnace.func_70301_a(0).field_77994_a);
	}

	@Test
	public void oneCoalSmeltsEightThenTheFurnaceGoesOut() {
		Minecraft mc = Game.start();
		Furnace_mobile furnace = load(mc, 10, null, 0, 1);
		// The coal burns through ticks 1 to 1600, smelting 8 items at 200 ticks each. At tick 1601
		// the empty fuel slot gives no burn time, so burning and cooking stop with 2 inputs left.
		Game.tick(mc.serverPlayer, 2000);
		assertEquals(8, furnace.func_70301_a(2).field_77994_a);
		assertEquals(2, furnace.func_70301_a(0).field_77994_a);
		assertNull(furnace.func_70301_a(1));
		assertEquals(0, furnace.burnTime);
		assertEquals(0, furnace.cookTime);
	}

	@Test
	public void shiftClickMovesFuelAndInputInAndTheOutputOut() {
		Minecraft mc = Game.start();
		Furnace_mobile furnace = load(mc, 1, gopnikmod.mobile_redstone1, 3, 0);
		furnace.func_70299_a(0, null);
		ContainerFurnace_mobile container = new ContainerFurnace_mobile(mc.serverPlayer, furnace);
		mc.serverPlayer.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151044_h, 4));
		mc.serverPlayer.field_71071_by.func_70299_a(9, new ItemStack(gopnikmod.mobile_redstone, 5));

		// Index 30 is inventory slot 0, the coal, which goes to fuel. Index 3 is inventory slot 9,
		// the redstone, which goes to input. Index 2 is the output, which goes back to the
		// inventory.
		container.func_82846_b(mc.serverPlayer, 30);
		container.func_82846_b(mc.serverPlayer, 3);
		container.func_82846_b(mc.serverPlayer, 2);
		assertEquals(4, furnace.func_70301_a(1).field_77994_a);
		assertEquals(5, furnace.func_70301_a(0).field_77994_a);
		assertNull(furnace.func_70301_a(2));
		assertEquals(3, Game.count(mc.serverPlayer, gopnikmod.mobile_redstone1));
		assertEquals(0, Game.count(mc.serverPlayer, Items.field_151044_h));
	}
}
