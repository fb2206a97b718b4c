// Stand-in for FML 1.7.10's Loader: the host part that loads one @Mod class as Forge does and reports what it registered.
package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	private static final Map<Class<?>, Object> LOADED = new HashMap<Class<?>, Object>();

	public static void main(String[] args) throws ClassNotFoundException {
		load(Class.forName(args[0]));
		System.out.print(report());
	}

	/** Loads the mod as Forge does, once. */
	public static Object load(Class<?> modClass) {
		if (LOADED.containsKey(modClass)) return LOADED.get(modClass);
		String modid = modClass.getAnnotation(Mod.class).modid();
		GameRegistry.setActiveMod(modid);
		try {
			Object instance = modClass.getDeclaredConstructor().newInstance();
			LOADED.put(modClass, instance);
			for (Field field : modClass.getDeclaredFields()) {
				if (!field.isAnnotationPresent(Mod.Instance.class)) continue;
				field.setAccessible(true);
				field.set(instance, instance);
			}
			loadLang(modClass, modid);
			// Only pre-init, init and post-init are fired here, each with an empty event; FML also
			// fires construction and load-complete events and gives pre-init its configuration
			// file and mod log.
			fire(instance, new FMLPreInitializationEvent());
			fire(instance, new FMLInitializationEvent());
			fire(instance, new FMLPostInitializationEvent());
			return instance;
		} catch (Exception e) {
			throw new RuntimeException("Mod " + modid + " could not be loaded", e);
		}
	}

	private static void loadLang(Class<?> modClass, String modid) throws Exception {
		// Lang files are read here as the mod loads; in Minecraft the resource manager loads them,
		// not FML's Loader.
		InputStream in = modClass.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang");
		if (in == null) return;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				int eq = line.indexOf('=');
				if (!line.startsWith("#") && eq > 0) StatCollector.addTranslation(line.substring(0, eq), line.substring(eq + 1));
			}
		}
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method m : instance.getClass().getDeclaredMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
				m.setAccessible(true);
				m.invoke(instance, event);
			}
		}
	}

	/** The text main prints. */
	public static String report() {
		StringBuilder out = new StringBuilder();
		for (Map.Entry<String, Item> e : GameRegistry.items().entrySet()) {
			Item item = e.getValue();
			out.append(item instanceof ItemBlock ? "block " : "item ").append(e.getKey());
			out.append(" \"" + new ItemStack(item).func_82833_r() + "\" tab " + item.func_77640_w().func_78013_b() + "\n");
		}
		for (Object o : CraftingManager.func_77594_a().func_77592_b()) {
			ShapedRecipes recipe = (ShapedRecipes) o;
			Set<String> inputs = new LinkedHashSet<String>();
			for (ItemStack cell : recipe.field_77574_d) {
				if (cell != null) inputs.add(cell.func_82833_r());
			}
			out.append("recipe " + count(recipe.func_77571_b()) + " <- " + String.join(", ", inputs) + "\n");
		}
		for (Object o : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
			Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
			out.append("smelting " + ((ItemStack) e.getKey()).func_82833_r() + " -> " + count((ItemStack) e.getValue()) + "\n");
		}
		for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.channels().values()) {
			for (String message : channel.describe()) out.append("message " + message + "\n");
		}
		for (Map.Entry<Object, IGuiHandler> e : NetworkRegistry.INSTANCE.guiHandlers().entrySet()) {
			String modid = e.getKey().getClass().getAnnotation(Mod.class).modid();
			out.append("gui handler " + modid + " " + e.getValue().getClass().getSimpleName() + "\n");
		}
		for (Object listener : MinecraftForge.EVENT_BUS.listeners()) {
			out.append("event handler " + listener.getClass().getName() + "\n");
		}
		for (Map.Entry<IWorldGenerator, Integer> e : GameRegistry.generators().entrySet()) {
			out.append("world generator " + e.getKey().getClass().getName() + " weight " + e.getValue() + "\n");
		}
		return out.toString();
	}

	private static String count(ItemStack stack) {
		return stack.field_77994_a + " x " + stack.func_82833_r();
	}
}
