// Stand-in for the IndustrialCraft 2 API's IEnergyStorage, with only what this mod calls.
package ic2.api.tile;

import net.minecraftforge.common.util.ForgeDirection;

public interface IEnergyStorage {
	int getStored();

	void setStored(int energy);

	int addEnergy(int amount);

	int getCapacity();

	int getOutput();

	double getOutputEnergyUnitsPerTick();

	boolean isTeleporterCompatible(ForgeDirection side);
}
