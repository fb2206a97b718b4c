/*
 * Checks three cases for right-clicking the electric item. With enough charge on the server, the
 * click spends 100 EU and spawns one fireball. When short of charge, it does nothing. On the
 * client, it spends the charge but spawns no fireball.
 */
package com.example.gopnikmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ic2.api.item.ElectricItem;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class ElectricTest {

	private static int fireballs(World world) {
		int n = 0;
		for (Object e : world.field_72996_f) if (e instanceof EntitySmallFireball) ++n;
		return n;
	}

	@Test
	public void rightClickSpends100EuAndShootsAFireballOnTheServerOnly() {
		Minecraft mc = Game.start();
		ItemStack stack = new ItemStack(gopnikmod.itemElectric);
		// Charges 150 EU at tier 3, ignoring the transfer limit and not simulated, so the first
		// click leaves 50.
		ElectricItem.manager.charge(stack, 150, 3, true, false);
		mc.serverPlayer.field_70177_z = 90.0F;

		stack.func_77957_a(mc.serverWorld, mc.serverPlayer);
		assertEquals(50.0D, ElectricItem.manager.getCharge(stack), 0.0D);
		assertEquals(1, fireballs(mc.serverWorld));
		EntitySmallFireball ball = (EntitySmallFireball) mc.serverWorld.field_72996_f.get(mc.serverWorld.field_72996_f.size() - 1);
		assertTrue(ball.field_70232_b < -0.09D && Math.abs(ball.field_70230_d) < 0.01D);

		// 50 is below the 100 a shot costs, so this click spends nothing and fires nothing.
		stack.func_77957_a(mc.serverWorld, mc.serverPlayer);
		assertEquals(50.0D, ElectricItem.manager.getCharge(stack), 0.0D);
		assertEquals(1, fireballs(mc.serverWorld));

		ElectricItem.manager.charge(stack, 50, 3, true, false);
		stack.func_77957_a(mc.field_71441_e, mc.field_71439_g);
		assertEquals(0.0D, ElectricItem.manager.getCharge(stack), 0.0D);
		assertEquals(0, fireballs(mc.field_71441_e));
		// With the charge at 0, the durability bar reads 1.0.
		assertEquals(1.0D, ((itemElectric) gopnikmod.itemElectric).getDurabilityForDisplay(stack), 0.0D);
	}
}
