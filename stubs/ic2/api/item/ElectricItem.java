// Stand-in for the IndustrialCraft 2 API's ElectricItem, with only what this mod calls.
package ic2.api.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * The IC2 API leaves this field empty until IC2 fills it, but this stub's manager keeps charge in
 * the stack's NBT.
 */
public final class ElectricItem {
	/** Keeps each stack's charge in its NBT. */
	public static IElectricItemManager manager = new IElectricItemManager() {
		@Override
		public double charge(ItemStack stack, double amount, int tier, boolean ignoreTransferLimit, boolean simulate) {
			IElectricItem item = (IElectricItem) stack.func_77973_b();
			if (tier < item.getTier(stack)) return 0;
			if (!ignoreTransferLimit) amount = Math.min(amount, item.getTransferLimit(stack));
			amount = Math.min(amount, item.getMaxCharge(stack) - getCharge(stack));
			if (!simulate) setCharge(stack, getCharge(stack) + amount);
			return amount;
		}

		@Override
		public double getCharge(ItemStack stack) {
			return stack.func_77942_o() ? stack.func_77978_p().func_74769_h("charge") : 0;
		}

		@Override
		public boolean use(ItemStack stack, double amount, EntityLivingBase entity) {
			if (getCharge(stack) < amount) return false;
			setCharge(stack, getCharge(stack) - amount);
			return true;
		}

		private void setCharge(ItemStack stack, double charge) {
			if (!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());
			stack.func_77978_p().func_74780_a("charge", charge);
		}
	};
}
