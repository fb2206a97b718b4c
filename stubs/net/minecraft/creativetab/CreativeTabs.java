// Stand-in for Minecraft 1.7.10's CreativeTabs, with only what this mod calls.
package net.minecraft.creativetab;

import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();

	public String func_78013_b() {
		return label;
	}

	public String func_78024_c() {
		return StatCollector.func_74838_a("itemGroup." + label);
	}

	@SuppressWarnings("rawtypes")
	public void func_78018_a(List list) {
		// Walks the items in this stub's GameRegistry rather than the game's item registry.
		for (Item item : GameRegistry.items().values()) {
			if (item.func_77640_w() == this) item.func_150895_a(item, this, list);
		}
	}
}
