/*
 * IC2 electric item that holds up to 300000 units at tier 3, moves at most 256 per transfer, and
 * spends its charge through ElectricItem.manager when right-clicked. The charged and empty forms
 * are both this same item, so the charge lives only in the stack and draining never swaps the item
 * for another. The durability bar shows what fraction of the charge has been spent.
 */
package com.example.gopnikmod;

import ic2.api.item.ElectricItem;
import ic2.api.item.IElectricItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class itemElectric extends Item implements IElectricItem {

	public itemElectric() {
		this.func_77637_a(gopnikmod.tabOnlyIC2);
		this.func_111206_d("gopnikmod:mobile1");
	}	

	@Override
	public boolean canProvideEnergy(ItemStack itemStack) {
		return true;
	}

	@Override
	public Item getChargedItem(ItemStack itemStack) {
		return this;
	}

	@Override
	public Item getEmptyItem(ItemStack itemStack) {
		return this;
	}

	@Override
	public double getMaxCharge(ItemStack itemStack) {
		return 300000;
	}

	@Override
	public int getTier(ItemStack itemStack) {
		return 3;
	}

	@Override
	public double getTransferLimit(ItemStack itemStack) {
		return 256;
	}
	
	// Spends 100 EU per use; on the server a small fireball is shot along the look direction.
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// When manager.use cannot take 100 units, the stack comes back unchanged and no fireball
		// is made.
		if (!ElectricItem.manager.use(stack, 100.0D, player)) return stack;
		if (!world.field_72995_K){
			Vec3 playerLook = player.func_70040_Z();
			// The three look-vector components become the fireball's direction, so it travels
			// where the player is facing.
			EntitySmallFireball fireball = new EntitySmallFireball(world, player, playerLook.field_72450_a, playerLook.field_72448_b, playerLook.field_72449_c);
			world.func_72838_d(fireball);
		}
		
		return stack;
    }
	public boolean showDurabilityBar(ItemStack itemStack) {
		return true;
	}
	
	public double getDurabilityForDisplay(ItemStack itemStack){
		// Example: 75000 of 300000 left gives 1 - 0.25 = 0.75 shown as used, and a full charge
		// gives 0.
		return 1.0D - ElectricItem.manager.getCharge(itemStack) / this.getMaxCharge(itemStack);
	}
}
