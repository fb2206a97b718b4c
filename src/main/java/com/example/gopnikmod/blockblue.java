/*
 * Block in gopnikmod.tabTutorial that implements IC2's IEnergyStorage with every answer zero or
 * false: nothing stored, no capacity or output, and addEnergy returns 0. setStored ignores its
 * value, and teleporters are refused on all sides. Mining needs a pickaxe of harvest level 1 or
 * higher.
 */
package com.example.gopnikmod;

import ic2.api.tile.IEnergyStorage;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.util.ForgeDirection;

public class blockblue extends Block implements IEnergyStorage {

	public blockblue(Material Material) {
		super(Material);
		this.func_149663_c("blockblue");
		this.func_149647_a(gopnikmod.tabTutorial);
		this.func_149658_d("GopnikMod:blockblue");
		this.func_149715_a(0.0F);
		this.func_149711_c(8.0F);
		this.setHarvestLevel("pickaxe", 1);
	}

	@Override
	public void setStored(int energy) {

	}

	@Override
	public int addEnergy(int amount) {
		return 0;
	}

	@Override
	public int getCapacity() {
		return 0;
	}

	@Override
	public int getOutput() {
		return 0;
	}

	@Override
	public double getOutputEnergyUnitsPerTick() {
		return 0;
	}

	@Override
	public boolean isTeleporterCompatible(ForgeDirection side) {
		return false;
	}

	@Override
	public int getStored() {
		return 0;
	}

}
