/*
 * Block in gopnikmod.tabOnlyIC2 that answers IC2's IEnergyStorage queries with constants: 16
 * stored, capacity 32, output 256, 128 units per tick, and teleporter links accepted on every
 * side. Nothing is kept per block, because setStored discards its argument and addEnergy returns
 * 64 whatever amount is given. It uses the same name and resource strings as blockonlytest and
 * differs from it only in teleporter compatibility. Mining needs a pickaxe of harvest level 1 or
 * higher.
 */
package com.example.gopnikmod;

import ic2.api.tile.IEnergyStorage;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.util.ForgeDirection;

public class blockEnergy extends Block implements IEnergyStorage {



	public blockEnergy(Material Material) {
		super(Material);
		this.func_149663_c("blockonlyname");
		this.func_149647_a(gopnikmod.tabOnlyIC2);
		this.func_149658_d("GopnikMod:blockonlytest");
		this.func_149715_a(0.0F);
		this.func_149711_c(8.0F);
		this.setHarvestLevel("pickaxe", 1);
	}

	@Override
	public int getStored() {
		return 16;
	}

	@Override
	public void setStored(int energy) {
	}

	@Override
	public int addEnergy(int amount) {
		return 64;
	}

	@Override
	public int getCapacity() {
		return 32;
	}

	@Override
	public int getOutput() {
		return 256;
	}

	@Override
	public double getOutputEnergyUnitsPerTick() {
		return 128D;
	}

	@Override
	public boolean isTeleporterCompatible(ForgeDirection side) {
		return true;
	}

}
