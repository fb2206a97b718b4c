// Stand-in for the IndustrialCraft 2 API's IElectricItem, with only what this mod calls.
package ic2.api.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public interface IElectricItem {
	boolean canProvideEnergy(ItemStack itemStack);

	Item getChargedItem(ItemStack itemStack);

	Item getEmptyItem(ItemStack itemStack);

	double getMaxCharge(ItemStack itemStack);

	int getTier(ItemStack itemStack);

	double getTransferLimit(ItemStack itemStack);
}
