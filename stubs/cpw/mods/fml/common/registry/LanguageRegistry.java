// Stand-in for FML 1.7.10's LanguageRegistry, with only what this mod calls.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

public class LanguageRegistry {
	public static void addName(Object objectToName, String name) {
		String key = objectToName instanceof Block ? ((Block) objectToName).func_149739_a() : ((Item) objectToName).func_77658_a();
		StatCollector.addTranslation(key + ".name", name);
	}
}
