// Stand-in for Minecraft 1.7.10's Item (with Forge's harvest levels), with only what this mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item {
	// Every item made; its index is its id.
	private static final List<Item> ITEMS = new ArrayList<Item>();

	protected IIcon field_77791_bV;
	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxStackSize = 64;
	private int maxDamage;
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

	/**
	 * Ids follow construction order, counting every ItemBlock, instead of coming from the game's
	 * item registry.
	 */
	public Item() {
		ITEMS.add(this);
	}

	public static int func_150891_b(Item item) {
		return ITEMS.indexOf(item);
	}

	/**
	 * An id outside the list throws here; the game's lookup gives null.
	 */
	public static Item func_150899_d(int id) {
		return ITEMS.get(id);
	}

	public static Item func_150898_a(Block block) {
		for (Item item : ITEMS) {
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block) return item;
		}
		return null;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	/**
	 * The texture name is dropped here; the game's item stores it for registering its icon.
	 */
	public Item func_111206_d(String textureName) {
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return "item." + unlocalizedName;
	}

	public String func_77653_i(ItemStack stack) {
		return StatCollector.func_74838_a(func_77667_c(stack) + ".name").trim();
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) {
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	public void setHarvestLevel(String toolClass, int level) {
		toolClasses.put(toolClass, level);
	}

	public float getDigSpeed(ItemStack itemstack, Block block, int metadata) {
		return 1.0F;
	}

	/** An enum in the game; EnumHelper makes these. */
	public static class ToolMaterial {
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;

		/**
		 * Name, damage and enchantability are dropped, unlike the game's enum.
		 */
		private ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public int func_77996_d() {
			return harvestLevel;
		}
	}
}
