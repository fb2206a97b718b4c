// Stand-in for Minecraft 1.7.10's ItemArmor, with only what this mod calls (its ArmorMaterial).
package net.minecraft.item;

public class ItemArmor extends Item {
	private ItemArmor() {
	}

	/** An enum in the game; EnumHelper makes these. */
	public static class ArmorMaterial {
		private ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		}
	}
}
