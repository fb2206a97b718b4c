/*
 * Block in gopnikmod.tabOnlyIC2 that answers IC2's IEnergyStorage queries with constants: 16
 * stored, capacity 32, output 256, 128 units per tick. setStored keeps nothing and addEnergy
 * returns 64 for any amount, so the reported values never change. It has the same constants as
 * blockEnergy, except that teleporter compatibility is false here.
 */
package com.example.gopnikmod;

import ic2.api.tile.IEnergyStorage;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.util.ForgeDirection;

public class blockonlytest extends Block implements IEnergyStorage {

	public blockonlytest(Material Material) {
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
		return false;
	}

}
