// Stand-in for Minecraft 1.7.10's StatCollector, holding the stand-in's one translation table, with only what this mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class StatCollector {
	private static final Map<String, String> TABLE = new HashMap<String, String>();

	public static String func_74838_a(String key) {
		String value = TABLE.get(key);
		return value == null ? key : value;
	}

	/** Host. */
	public static void addTranslation(String key, String value) {
		TABLE.put(key, value);
	}
}
