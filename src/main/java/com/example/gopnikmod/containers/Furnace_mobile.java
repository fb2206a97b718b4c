/*
 * Holds a three-slot furnace for each entity passed to reg, attached as Forge extended entity
 * properties under NAME, and smelts in update rather than in a block. The slot array and the three
 * counters are the shared state. update reads and changes them, the furnace screen reads them
 * through the scaled getters, and saveNBTData and loadNBTData carry them across saves.
 */
package com.example.gopnikmod.containers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.inventory.IInventory;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * Each player's own furnace: slot 0 input, 1 fuel, 2 output.
 */
public class Furnace_mobile implements IExtendedEntityProperties, IInventory {

	/**
	 * The key for both the extended property and the NBT compound the state is saved under, so
	 * renaming it orphans saved furnaces.
	 */
	public static final String NAME = "Furnace_mobile";
	private ItemStack[] slots = new ItemStack[3];
	public int burnTime;
	/**
	 * The full burn time of the last fuel taken, used as the denominator for the flame.
	 */
	public int currentItemBurnTime;
	public int cookTime;

	public static void reg(Entity entity) {
		entity.registerExtendedProperties(NAME, new Furnace_mobile());
	}

	/**
	 * Casts whatever is stored under NAME, so it returns null for an entity never passed to reg.
	 */
	public static Furnace_mobile get(Entity entity) {
		return (Furnace_mobile) entity.getExtendedProperties(NAME);
	}

	@Override
	public void init(Entity entity, World world) {
	}

	/**
	 * Only filled slots are written, each tagged with its index as a byte; the three counters are
	 * stored as shorts.
	 */
	@Override
	public void saveNBTData(NBTTagCompound compound) {
		NBTTagCompound tag = new NBTTagCompound();
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < this.slots.length; ++i) {
			if (this.slots[i] != null) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				this.slots[i].func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		tag.func_74782_a("Items", items);
		tag.func_74777_a("BurnTime", (short) this.burnTime);
		tag.func_74777_a("CookTime", (short) this.cookTime);
		tag.func_74777_a("CurrentItemBurnTime", (short) this.currentItemBurnTime);
		compound.func_74782_a(NAME, tag);
	}

	@Override
	public void loadNBTData(NBTTagCompound compound) {
		NBTTagCompound tag = compound.func_74775_l(NAME);
		NBTTagList items = tag.func_150295_c("Items", 10);
		// A fresh array, so slots absent from the saved list come back empty.
		this.slots = new ItemStack[3];
		for (int i = 0; i < items.func_74745_c(); ++i) {
			NBTTagCompound item = items.func_150305_b(i);
			this.slots[item.func_74771_c("Slot")] = ItemStack.func_77949_a(item);
		}
		this.burnTime = tag.func_74765_d("BurnTime");
		this.cookTime = tag.func_74765_d("CookTime");
		this.currentItemBurnTime = tag.func_74765_d("CurrentItemBurnTime");
	}

	public boolean isBurning() {
		return this.burnTime > 0;
	}

	public int getCookProgressScaled(int scale) {
		return this.cookTime * scale / 200;
	}

	/**
	 * Falls back to 200 when currentItemBurnTime is 0, which avoids a division by zero; 800 ticks
	 * left of 1600 at scale 13 gives 6.
	 */
	public int getBurnTimeRemainingScaled(int scale) {
		return this.burnTime * scale / (this.currentItemBurnTime == 0 ? 200 : this.currentItemBurnTime);
	}

	private boolean canSmelt() {
		if (this.slots[0] == null) return false;
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.slots[0]);
		if (result == null) return false;
		if (this.slots[2] == null) return true;
		if (!this.slots[2].func_77969_a(result)) return false;
		int size = this.slots[2].field_77994_a + result.field_77994_a;
		// The output is capped at 64 and at the item's own maximum, so 64 in the output plus 1
		// more is refused.
		return size <= this.func_70297_j_() && size <= this.slots[2].func_77976_d();
	}

	/**
	 * Runs every player tick: burns fuel while something can smelt, and smelts one input every 200
	 * ticks of burning.
	 */
	public void update() {
		// Counting down first lets the refuel check below see 0 on the very tick the last fuel
		// runs out.
		if (this.burnTime > 0) --this.burnTime;
		if (this.burnTime == 0 && this.canSmelt()) {
			// An empty or non-fuel slot gives 0, so no fuel is taken and the cooking branch below
			// resets instead of running.
			this.currentItemBurnTime = this.burnTime = TileEntityFurnace.func_145952_a(this.slots[1]);
			if (this.burnTime > 0) {
				this.func_70298_a(1, 1);
			}
		}
		if (this.burnTime > 0 && this.canSmelt()) {
			if (++this.cookTime == 200) {
				this.cookTime = 0;
				ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.slots[0]);
				// Stores a copy because the output grows in place on later smelts, which would
				// otherwise change the recipe's own result stack.
				if (this.slots[2] == null) this.slots[2] = result.func_77946_l();
				else this.slots[2].field_77994_a += result.field_77994_a;
				this.func_70298_a(0, 1);
			}
		} else {
			// Progress is lost whenever burning stops or the input can no longer smelt.
			this.cookTime = 0;
		}
	}

	@Override
	public int func_70302_i_() {
		return this.slots.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return this.slots[slot];
	}

	/**
	 * Takes count items from the slot and empties the slot once none are left; update uses it to
	 * take one fuel or one input.
	 */
	@Override
	public ItemStack func_70298_a(int slot, int count) {
		if (this.slots[slot] == null) return null;
		ItemStack taken = this.slots[slot].func_77979_a(count);
		if (this.slots[slot].field_77994_a == 0) this.slots[slot] = null;
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.slots[slot];
		this.slots[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.slots[slot] = stack;
	}

	@Override
	public String func_145825_b() {
		return "container.furnace";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	/**
	 * Refuses slot 2, which only update fills.
	 */
	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return slot != 2;
	}
}
