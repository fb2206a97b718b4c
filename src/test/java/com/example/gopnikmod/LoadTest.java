/*
 * Loads the mod once for the class and checks what loading registers. That covers items and blocks
 * under their registry names, display names, channel messages with their ids and sides, the GUI
 * handler, the event handler and the world generator. It also checks creative tab contents and
 * harvest rules.
 */
package com.example.gopnikmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {

	@BeforeClass
	public static void load() {
		Loader.load(gopnikmod.class);
	}

	@Test
	public void loadRegistersItemsBlocksChannelHandlersAndGenerator() {
		assertNotNull(gopnikmod.instanse);
		// Registry names differ from field names: mobile_nokia_g is registered as mobile_nokia_c,
		// blockblue as D, mobile_diamond_ore as D2, newBlock as phone_Block.
		assertSame(gopnikmod.mobile_nokia_g, GameRegistry.findItem("gopnikmod", "mobile_nokia_c"));
		assertSame(gopnikmod.itemElectric, GameRegistry.findItem("gopnikmod", "itemElectric"));
		assertSame(gopnikmod.blockblue, GameRegistry.findBlock("gopnikmod", "D"));
		assertSame(gopnikmod.mobile_diamond_ore, GameRegistry.findBlock("gopnikmod", "D2"));
		assertSame(gopnikmod.newBlock, GameRegistry.findBlock("gopnikmod", "phone_Block"));
		assertSame(gopnikmod.blockEnergy, GameRegistry.findBlock("gopnikmod", "blockEnergy"));
		assertSame(gopnikmod.blockonlytest, GameRegistry.findBlock("gopnikmod", "blockonlytest"));
		assertEquals("Beautiful Axe", new ItemStack(gopnikmod.axe).func_82833_r());
		assertEquals("Mobile Ingot 2-LvL", new ItemStack(gopnikmod.mobile_diamond_ingot_lvl2).func_82833_r());

		// Each report line pairs a channel message with its id and side, and id 2 must appear for
		// both sides.
		String report = Loader.report();
		assertTrue(report, report.contains("gopnikmod 0 OpenContainerMessage SERVER"));
		assertTrue(report, report.contains("gopnikmod 1 OpenGuiMessage CLIENT"));
		assertTrue(report, report.contains("gopnikmod 2 SyncNbtFurnaceMessage CLIENT"));
		assertTrue(report, report.contains("gopnikmod 2 SyncNbtFurnaceMessage SERVER"));
		assertTrue(report, report.contains("GuiHundler"));
		assertTrue(report, report.contains("com.example.gopnikmod.EventForge"));
		assertTrue(report, report.contains("com.example.gopnikmod.mobileGenerator"));
	}

	@Test
	public void everyRegisteredNameIsTranslated() {
		for (CreativeTabs tab : new CreativeTabs[] {gopnikmod.tabTutorial, gopnikmod.tabPlate, gopnikmod.tabOnlyIC2}) {
			// A tab label or item name that still starts with itemGroup., item. or tile. has no
			// translation.
			assertTrue(tab.func_78024_c(), !tab.func_78024_c().startsWith("itemGroup."));
			for (ItemStack stack : shown(tab)) {
				String name = stack.func_82833_r();
				assertTrue(name, !name.startsWith("item.") && !name.startsWith("tile."));
			}
		}
	}

	@Test
	public void eachTabShowsItsIconAndTheItemsThatNameIt() {
		assertSame(gopnikmod.mobile_wire, gopnikmod.tabTutorial.func_78016_d());
		assertSame(gopnikmod.mobile_wire_lvl2, gopnikmod.tabPlate.func_78016_d());
		// The IC2 tab's icon is the item form of the vanilla block Blocks.field_150435_aG.
		assertSame(Item.func_150898_a(Blocks.field_150435_aG), gopnikmod.tabOnlyIC2.func_78016_d());

		List<Item> plate = items(gopnikmod.tabPlate);
		// tabPlate must list exactly 14 items and tabOnlyIC2 exactly 3, and the main tab must list
		// neither the electric item nor main_plata.
		assertEquals(14, plate.size());
		assertTrue(plate.contains(gopnikmod.main_plata) && plate.contains(gopnikmod.iron_contact));
		List<Item> ic2 = items(gopnikmod.tabOnlyIC2);
		assertEquals(3, ic2.size());
		assertTrue(ic2.contains(gopnikmod.itemElectric));
		assertTrue(ic2.contains(Item.func_150898_a(gopnikmod.blockEnergy)));
		assertTrue(ic2.contains(Item.func_150898_a(gopnikmod.blockonlytest)));
		List<Item> mobile = items(gopnikmod.tabTutorial);
		assertTrue(mobile.contains(gopnikmod.mobile_g) && mobile.contains(Item.func_150898_a(gopnikmod.blockblue)));
		assertTrue(!mobile.contains(gopnikmod.itemElectric) && !mobile.contains(gopnikmod.main_plata));
	}

	@Test
	public void energyBlocksNeedAPickaxeOfLevelOne() {
		for (Block block : new Block[] {gopnikmod.blockblue, gopnikmod.blockEnergy, gopnikmod.blockonlytest}) {
			// Metadata 0 of each block must need a pickaxe at harvest level 1.
			assertEquals("pickaxe", block.getHarvestTool(0));
			assertEquals(1, block.getHarvestLevel(0));
		}
	}

	/**
	 * Collects the stacks the tab lists for display.
	 */
	private static List<ItemStack> shown(CreativeTabs tab) {
		List<ItemStack> list = new ArrayList<ItemStack>();
		tab.func_78018_a(list);
		return list;
	}

	/**
	 * Reduces those stacks to their items, so one item may appear more than once.
	 */
	private static List<Item> items(CreativeTabs tab) {
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : shown(tab)) items.add(stack.func_77973_b());
		return items;
	}
}
