// Stand-in for Forge 1.7.10's EnumHelper, with only what this mod calls.
package net.minecraftforge.common.util;

import java.lang.reflect.Constructor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return make(Item.ToolMaterial.class, name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return make(ItemArmor.ArmorMaterial.class, name, durability, reductionAmounts, enchantability);
	}

	// A material's one constructor is private, as an enum's is.
	private static <T> T make(Class<T> type, Object... args) {
		try {
			Constructor<?> c = type.getDeclaredConstructors()[0];
			c.setAccessible(true);
			return type.cast(c.newInstance(args));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
