/*
 * Entry point of the mod. Loading the class creates three creative tabs, a tool material, an armor
 * material and a world generator. Pre-initialization then registers a GUI handler, opens a network
 * channel with three message types, and adds a Forge event listener. It also builds the items and
 * blocks and stores each one in a public static field that other code reads. Post-initialization
 * turns those fields into shaped crafting recipes and smelting steps. Those fields stay null until
 * preInit runs, and FML always fires preInit before postInit.
 */
package com.example.gopnikmod;

import com.example.gopnikmod.channel.GuiHundler;
import com.example.gopnikmod.channel.OpenContainerMessage;
import com.example.gopnikmod.channel.OpenGuiMessage;
import com.example.gopnikmod.channel.SyncNbtFurnaceMessage;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML reads the mod id and version from the constants below, but the display name is given here as
 * a literal string.
 */
@Mod(modid = gopnikmod.MODID, version = gopnikmod.VERSION, name ="gopnikmod")
public class gopnikmod
{
	public static final String MODID = "gopnikmod";
	public static final String VERSION = "Version 1.8.2";
	public static final String authors = "ModAuthor";
	public static final String MobileMod = "MobileMod";
	/**
	 * FML injects this instance before any event handler runs. preInit passes it to the GUI
	 * handler registration, so it must not be read earlier.
	 */
	@Mod.Instance(gopnikmod.MODID)
	public static gopnikmod instanse;
	/**
	 * Each tab is built during class loading from its label string, so a tab already exists when
	 * the items are constructed in preInit.
	 */
	public static CreativeTabs tabTutorial = new MobileMod("tabMobileMod");
    public static CreativeTabs tabPlate = new Plate("tabPlate");
    public static CreativeTabs tabOnlyIC2 = new ItemsOnlyIC2("tabOnlyIC2");

    /**
     * Stays null until preInit runs. Anything that sends a message through it must run after
     * pre-initialization.
     */
    public static SimpleNetworkWrapper network;

    /**
     * Forge's addToolMaterial takes the name, harvest level, durability, mining speed, damage
     * bonus and enchantability in that order. Here that gives a level 5 material with 12000 uses.
     */
    public static final Item.ToolMaterial NEWMAT = EnumHelper.addToolMaterial("NEWMAT", 5, 12000, 14.0F, 14.0F, 90);
	/**
	 * addArmorMaterial takes the name, a durability factor, damage reduction for helmet,
	 * chestplate, leggings and boots, and enchantability.
	 */
	public static final ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("armor", 40, new int[] {3, 8, 6, 3}, 25);
	public static mobileGenerator mobileGenerator = new mobileGenerator();


	public static Block newBlock;
	public static Block mobile_diamond_ore;
	public static Item mobile_diamond_ingot;
	public static Item mobile_diamond_ingot1;
	public static Item mobile_diamond_ingot_lvl2;
	public static Item mobile_wire;
	public static Item mobile_wire_lvl2;
	public static Item bestpickaxe;
	public static Item mobile_accum;
	public static Item mobile_accum_sonyerric;
	public static Item mobile_accum_nokia;
	public static Item mobile_accum_nokia_105;
    public static Block blockblue;
	public static Block Furnace_Mobile;
	public static Item mobile_charger;
	public static Item axe;
	public static Item display_glass;
	public static Item mobile_display;
	public static Item mobile_display_nokia_105;
	public static Item mobile_display_sonyerric;
	public static Item mobile_display_nokia;
	public static Item mobile_case;
	public static Item mobile_case_sonyerric;
	public static Item mobile_case_nokia;
	public static Item mobile_case_nokia_105;
	public static Item mobile_bottom;
	public static Item mobile_bottom_nokia_105;
	public static Item mobile_bottom_sonyerric;
	public static Item mobile_bottom_nokia;
	public static Item mobile;
	public static Item mobile_nokia_105;
	public static Item mobile_nokia_105g;
	public static Item mobile_g;
	public static Item mobile_hs;
	public static Item plata_mp3;
	public static Item microplata;
	public static Item condenser;
	public static Item gold_contact;
	public static Item iron_contact;
	public static Item connector;
	public static Item gps_plate;
	public static Item gps_processor;
	public static Item cash_memory;
	public static Item module_memory;
	public static Item dsp_plate;
	public static Item dsp_processor;
	public static Item main_plata;
	public static Item mobile_nokia;
	public static Item mobile_nokia_g;
	public static Item mobile_redstone;
	public static Item mobile_redstone1;
	public static Item mobile_redstone2;
	public static Item mobile_sonyerric;
	public static Item mobile_sonyerric_g;
	public static Item music_processor;
	public static Item itemElectric;
	public static Block blockEnergy;
	public static Block blockonlytest;








	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The GUI handler is registered against the injected instance, so GUI ids opened for this
		// mod are resolved by GuiHundler.
		NetworkRegistry.INSTANCE.registerGuiHandler(instanse, new GuiHundler());

		// The static field is reached through this. There is only one channel, so every message
		// below shares it.
		this.network = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
        // The discriminator picks the decoder on arrival, so each number must map to the same
        // message class on both ends. This message runs its handler on the server, which means the
        // client sends it.
        network.registerMessage(OpenContainerMessage.Handler.class, OpenContainerMessage.class, 0, Side.SERVER);
        // Handled on the client, so the server sends it.
        network.registerMessage(OpenGuiMessage.Handler.class, OpenGuiMessage.class, 1, Side.CLIENT);
        network.registerMessage(SyncNbtFurnaceMessage.Handler.class, SyncNbtFurnaceMessage.class, 2, Side.CLIENT);
        // The client asks with an empty message and the server answers with its furnace's NBT, so
        // this message is handled on both sides.
        network.registerMessage(SyncNbtFurnaceMessage.Handler.class, SyncNbtFurnaceMessage.class, 2, Side.SERVER);

        // From here on, EventForge receives events posted on the Forge event bus.
        MinecraftForge.EVENT_BUS.register(new EventForge());

        // Every item follows the same steps: construct it, pass a short string to func_77655_b,
        // which returns the item itself so the call chains, then register it. The second argument
        // of registerItem is the registry name. Worlds store items by that name, so renaming one
        // would orphan existing stacks.
        mobile_diamond_ingot1 = new mobile_diamond_ingot1().func_77655_b("AW191");
        GameRegistry.registerItem(mobile_diamond_ingot1, "mobile_diamond_ingot1");

		mobile_accum_nokia_105 = new mobile_accum_nokia_105().func_77655_b("AW19");
		GameRegistry.registerItem(mobile_accum_nokia_105, "mobile_accum_nokia_105");

		mobile_case_nokia_105 = new mobile_case_nokia_105().func_77655_b("AW18");
		GameRegistry.registerItem(mobile_case_nokia_105, "mobile_case_nokia_105");

		mobile_display_nokia_105 = new mobile_display_nokia_105().func_77655_b("AW16");
		GameRegistry.registerItem(mobile_display_nokia_105, "mobile_display_nokia_105");

		mobile_bottom_nokia_105 = new mobile_bottom_nokia_105().func_77655_b("AW17");
		GameRegistry.registerItem(mobile_bottom_nokia_105, "mobile_bottom_nokia_105");

		mobile_nokia_105g = new mobile_nokia_105g().func_77655_b("AW151");
		GameRegistry.registerItem(mobile_nokia_105g, "mobile_nokia_105g");

		mobile_nokia_105 = new mobile_nokia_105().func_77655_b("AW15");
		GameRegistry.registerItem(mobile_nokia_105, "mobile_nokia_105");

		mobile_sonyerric_g = new mobile_sonyerric_g().func_77655_b("AW14");
		GameRegistry.registerItem(mobile_sonyerric_g, "mobile_sonyerric_g");

		mobile_nokia_g = new mobile_nokia_g().func_77655_b("AW13");
		// The registry name here does not match the field name. Anything that looks this item up
		// by name must use the registered string.
		GameRegistry.registerItem(mobile_nokia_g, "mobile_nokia_c");

		mobile_g = new mobile_g().func_77655_b("AW12");
		GameRegistry.registerItem(mobile_g, "mobile_g");

		main_plata = new main_plata().func_77655_b("AW11");
		GameRegistry.registerItem(main_plata, "main_plata");

		dsp_processor = new dsp_processor().func_77655_b("AW10");
		GameRegistry.registerItem(dsp_processor, "dsp_processor");

		dsp_plate = new dsp_plate().func_77655_b("AW9");
		GameRegistry.registerItem(dsp_plate, "dsp_plate");

		module_memory = new module_memory().func_77655_b("AW8");
		GameRegistry.registerItem(module_memory, "module_memory");

		cash_memory = new cash_memory().func_77655_b("AW7");
		GameRegistry.registerItem(cash_memory, "cash_memory");

		gps_processor = new gps_processor().func_77655_b("AW6");
		GameRegistry.registerItem(gps_processor, "gps_processor");

		gps_plate = new gps_plate().func_77655_b("AW5");
		GameRegistry.registerItem(gps_plate, "gps_plate");

		connector = new connector().func_77655_b("AW4");
		GameRegistry.registerItem(connector, "connector");

		gold_contact = new gold_contact().func_77655_b("AW3");
		GameRegistry.registerItem(gold_contact, "gold_contact");

		iron_contact = new iron_contact().func_77655_b("AW31");
		GameRegistry.registerItem(iron_contact, "iron_contact");

		condenser = new condenser().func_77655_b("AW2");
		GameRegistry.registerItem(condenser, "condenser");

		microplata = new microplata().func_77655_b("AW1");
		GameRegistry.registerItem(microplata, "microplata");

		music_processor = new music_processor().func_77655_b("AW");
		GameRegistry.registerItem(music_processor, "music_processor");

		mobile_wire = new mobile_wire().func_77655_b("A");
		GameRegistry.registerItem(mobile_wire, "mobile_wire");

		plata_mp3 = new plata_mp3().func_77655_b("AQ");
		GameRegistry.registerItem(plata_mp3, "plata_mp3");

		mobile_hs = new mobile_hs().func_77655_b("AA");
		GameRegistry.registerItem(mobile_hs, "mobile_hs");


		mobile_wire_lvl2 = new mobile_wire_lvl2().func_77655_b("A2");
		GameRegistry.registerItem(mobile_wire_lvl2, "mobile_wire_lvl2");

		mobile_sonyerric = new mobile_sonyerric().func_77655_b("A1");
		GameRegistry.registerItem(mobile_sonyerric, "mobile_sonyerric");

		mobile_accum_sonyerric = new mobile_accum_sonyerric().func_77655_b("C1");
		GameRegistry.registerItem(mobile_accum_sonyerric, "mobile_accum_sonyerric");

		bestpickaxe = new BestPickAxe().func_77655_b("B");
		GameRegistry.registerItem(bestpickaxe, "bestpickaxe");

		mobile_accum = new mobile_accum().func_77655_b("C");
		GameRegistry.registerItem(mobile_accum, "mobile_accum");

        // Blocks go through registerBlock with the short names D and D2 rather than their field
        // names. Those names are what saved worlds refer to.
        blockblue = new blockblue(Material.field_151571_B);
        GameRegistry.registerBlock(blockblue, "D");

		mobile_diamond_ore = new mobile_diamond_ore(Material.field_151576_e);
		GameRegistry.registerBlock(mobile_diamond_ore, "D2");
		// A weight of 0 places this generator in Forge's ordering of world generators. It takes
		// effect for chunks generated after registration.
		GameRegistry.registerWorldGenerator(mobileGenerator, 0);
		mobile_charger = new mobile_charger().func_77655_b("E");
		GameRegistry.registerItem(mobile_charger, "mobile_charger");

		axe = new axe().func_77655_b("F");
		GameRegistry.registerItem(axe, "axe");
		LanguageRegistry.addName(axe, "Beautiful Axe");

		display_glass = new display_glass().func_77655_b("G");
		GameRegistry.registerItem(display_glass, "display_glass");


		mobile_display = new mobile_display().func_77655_b("H");
		GameRegistry.registerItem(mobile_display, "mobile_display");

		mobile_display_sonyerric = new mobile_display_sonyerric().func_77655_b("H1");
		GameRegistry.registerItem(mobile_display_sonyerric, "mobile_display_sonyerric");

		mobile_case = new mobile_case().func_77655_b("I");
		GameRegistry.registerItem(mobile_case, "mobile_case");

		mobile_case_sonyerric = new mobile_case_sonyerric().func_77655_b("I1");
		GameRegistry.registerItem(mobile_case_sonyerric, "mobile_case_sonyerric");

		mobile_bottom = new mobile_bottom().func_77655_b("J");
		GameRegistry.registerItem(mobile_bottom, "mobile_bottom");

		mobile_bottom_sonyerric = new mobile_bottom_sonyerric().func_77655_b("J1");
		GameRegistry.registerItem(mobile_bottom_sonyerric, "mobile_bottom_sonyerric");

		mobile = new mobile().func_77655_b("1");
		GameRegistry.registerItem(mobile, "mobile");

		newBlock = new newBlock(Material.field_151576_e);
		GameRegistry.registerBlock(newBlock, "phone_Block");

		mobile_nokia = new mobile_nokia().func_77655_b("3");
		GameRegistry.registerItem(mobile_nokia, "mobile_nokia");

		mobile_accum_nokia = new mobile_accum_nokia().func_77655_b("4");
		GameRegistry.registerItem(mobile_accum_nokia, "mobile_accum_nokia");

		mobile_display_nokia = new mobile_display_nokia().func_77655_b("5");
		GameRegistry.registerItem(mobile_display_nokia, "mobile_display_nokia");

		mobile_case_nokia = new mobile_case_nokia().func_77655_b("61");
		GameRegistry.registerItem(mobile_case_nokia, "mobile_case_nokia");

		mobile_bottom_nokia = new mobile_bottom_nokia().func_77655_b("73");
		GameRegistry.registerItem(mobile_bottom_nokia, "mobile_bottom_nokia");

		mobile_redstone = new mobile_redstone().func_77655_b("72");
		GameRegistry.registerItem(mobile_redstone, "mobile_redstone");

		mobile_redstone1 = new mobile_redstone1().func_77655_b("721");
		GameRegistry.registerItem(mobile_redstone1, "mobile_redstone1");

		mobile_redstone2 = new mobile_redstone2().func_77655_b("722");
		GameRegistry.registerItem(mobile_redstone2, "mobile_redstone2");

		mobile_diamond_ingot = new mobile_diamond_ingot().func_77655_b("71");
		GameRegistry.registerItem(mobile_diamond_ingot, "mobile_diamond_ingot");

		mobile_diamond_ingot_lvl2 = new mobile_diamond_ingot_lvl2().func_77655_b("74");
		GameRegistry.registerItem(mobile_diamond_ingot_lvl2, "mobile_diamond_ingot_lvl2");
		LanguageRegistry.addName(mobile_diamond_ingot_lvl2, "Mobile Ingot 2-LvL");

		itemElectric = new itemElectric().func_77655_b("itemElectric");
		GameRegistry.registerItem(itemElectric, "itemElectric");

		blockEnergy = new blockEnergy(Material.field_151571_B);
		GameRegistry.registerBlock(blockEnergy, "blockEnergy");

		blockonlytest = new blockonlytest(Material.field_151571_B);
		GameRegistry.registerBlock(blockonlytest, "blockonlytest");

	}

	/**
	 * Nothing runs at initialization. All recipe work waits for postInit.
	 */
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
	}




	/**
	 * Recipes are added here because every item and block field is assigned during
	 * pre-initialization, and adding a recipe while a field is still null would fail.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		GameRegistry.addRecipe(new ItemStack(mobile_nokia_105g,1), new Object[] {
				"#1 ",
				"   ",
				"   ",
				'1', mobile_nokia_105,
				'#', main_plata
		});

		// Assembly layout shared by all four phones. Wire fills the sides, the case goes top
		// centre, the display centre, the accumulator on the right and the bottom part in the
		// bottom centre. Which phone results depends only on which parts are placed.
		GameRegistry.addRecipe(new ItemStack(mobile_nokia_105,1), new Object[] {
				"#1#",
				"#23",
				"#4#",
				'1', mobile_case_nokia_105,'2', mobile_display_nokia_105,'3', mobile_accum_nokia_105,'4', mobile_bottom_nokia_105,
				'#', this.mobile_wire});

		// One craft turns 6 mobile_wire into 4 mobile_wire_lvl2.
		GameRegistry.addRecipe(new ItemStack(mobile_wire_lvl2, 4), new Object[] {
				"#1#",
				"#2#",
				"#1#",
				'1', Blocks.field_150325_L,
				'2', Items.field_151045_i,
				'#', this.mobile_wire});

		// main_plata consumes one each of the three boards plus 6 level 2 wires. It is the
		// ingredient every upgrade recipe needs.
		GameRegistry.addRecipe(new ItemStack(main_plata,1), new Object[] {
				"#1#",
				"#2#",
				"#3#",
				'1', plata_mp3,'2', dsp_plate,'3', gps_plate,
				'#', this.mobile_wire_lvl2});


		// The bottom row puts a microplata between two gold contacts.
		GameRegistry.addRecipe(new ItemStack(dsp_plate,1), new Object[] {
				"#1#",
				"#2#",
				"434",
				'1', cash_memory,'2', dsp_processor,'3', microplata,'4', gold_contact,
				'#', this.mobile_wire_lvl2});

		GameRegistry.addRecipe(new ItemStack(module_memory,1), new Object[] {
				"#1#",
				"#1#",
				"#1#",
				'1', mobile_redstone,
				'#', Items.field_151137_ax});

		GameRegistry.addRecipe(new ItemStack(cash_memory,1), new Object[] {
				"#1#",
				"#1#",
				"#1#",
				'1', module_memory,
				'#', gold_contact});

		// Both '4' and '6' map to condenser, so this board consumes two of them.
		GameRegistry.addRecipe(new ItemStack(plata_mp3,1), new Object[] {
				"#1#",
				"234",
				"657",
				'1', gold_contact,'2', connector,'3', music_processor,'4', condenser,'5', microplata,'6', condenser,'7', cash_memory,
				'#', this.mobile_wire});

		 // '3' appears twice in the right column, so each gps_plate uses 2 level 2 ingots, and its
		 // bottom row takes 3 iron contacts.
		 GameRegistry.addRecipe(new ItemStack(gps_plate,1), new Object[] {
		 	"123",
		 	"453",
		 		 "###",
			'1', cash_memory,'2', gps_processor,'3', mobile_diamond_ingot_lvl2,'4', condenser,'5', microplata,
					'#', this.iron_contact});


		// One craft yields 2 gold contacts.
		GameRegistry.addRecipe(new ItemStack(gold_contact,2), new Object[] {
				"1##",
				"#11",
				"###",
				'1',Items.field_151074_bl,
				'#', Items.field_151043_k});

		// The pattern uses 6 of the same item and yields 3 iron contacts.
		GameRegistry.addRecipe(new ItemStack(iron_contact,3), new Object[] {
				" ##",
				"#  ",
				"###",
				'#', Items.field_151042_j});

		GameRegistry.addRecipe(new ItemStack(connector,1), new Object[] {
				"# #",
				"111",
				"212",
				'1', Items.field_151043_k,'2',this.mobile_wire,
				'#', Blocks.field_150325_L});

		GameRegistry.addRecipe(new ItemStack(music_processor,1), new Object[] {
				"###",
				"#12",
				"##2",
				'1', Items.field_151166_bC,'2', cash_memory,
				'#', Items.field_151042_j});

		// Iron contacts fill the left column's top and bottom slots.
		GameRegistry.addRecipe(new ItemStack(dsp_processor,1), new Object[] {
				"3##",
				"#12",
				"3##",
				'1', Items.field_151166_bC,'2', cash_memory,'3', this.iron_contact,
				'#', Blocks.field_150325_L});

		GameRegistry.addRecipe(new ItemStack(gps_processor,1), new Object[] {
				"###",
				"#12",
				"##2",
				'1', Items.field_151166_bC,'2', cash_memory,
				'#', mobile_diamond_ingot_lvl2});

		// Four mobile_redstone sit in the corners around a centre item.
		GameRegistry.addRecipe(new ItemStack(condenser,1), new Object[] {
				"2#2",
				"#1#",
				"2#2",
				'1', Items.field_151045_i,'2', mobile_redstone,
				'#', Items.field_151072_bj});

		// The top row puts a gold contact between two slots of the same item, and '#' fills the
		// other two rows.
		GameRegistry.addRecipe(new ItemStack(microplata,1), new Object[] {
				"121",
				"###",
				"###",
				'1', Items.field_151074_bl,'2', gold_contact,
				'#', Items.field_151122_aG});


		// Ingredients alternate in a checkerboard, with 5 of '#' and 4 of '1'.
		GameRegistry.addRecipe(new ItemStack(newBlock,1), new Object[] {
				"#1#",
				"1#1",
				"#1#",
				'#', Blocks.field_150346_d,'1', Items.field_151103_aS});

		// mobile_wire needs only plain ingredients, so it is the root of most of the chains below.
		GameRegistry.addRecipe(new ItemStack(mobile_wire,1), new Object[] {
				"###",
				"XYX",
				"###",
				'X', Blocks.field_150325_L,'Y', Items.field_151137_ax,
				'#', Items.field_151042_j});

		// Yields 2 per craft. This item is also the start of the smelting chain that follows.
		GameRegistry.addRecipe(new ItemStack(mobile_redstone,2), new Object[] {
				"#Y#",
				"Y1Y",
				"#Y#",
				'Y', Items.field_151114_aO,'1', Items.field_151079_bi,
				'#', Items.field_151137_ax});
		// The float is the experience given per item smelted. The chain runs mobile_redstone to
		// mobile_redstone1 for 10, then to mobile_redstone2 for 15, then to mobile_diamond_ingot1
		// for 15.
		GameRegistry.addSmelting(mobile_redstone, new ItemStack(mobile_redstone1), 10.0F);

		GameRegistry.addSmelting(mobile_redstone1, new ItemStack(mobile_redstone2), 15.0F);

		// In this file this last smelt is the only source of mobile_diamond_ingot1. The _105
		// accumulator and display recipes need it, so each of those frames costs 6 items that each
		// went through three furnace steps.
		GameRegistry.addSmelting(mobile_redstone2, new ItemStack(mobile_diamond_ingot1), 15.0F);

		// The third row string sits on the same source line, but the pattern is still three rows.
		GameRegistry.addRecipe(new ItemStack(bestpickaxe,1), new Object[] {
				"###",
				"#21"," Q ",
				'1', Items.field_151065_br,'2', mobile_wire,'Q', Items.field_151137_ax,
				'#', Items.field_151042_j});

		GameRegistry.addRecipe(new ItemStack(mobile_accum,1), new Object[] {
				"#1#",
				"#Q#",
				"#Q#",
				'1', mobile_redstone,'Q', mobile_wire,
				'#', Items.field_151042_j});

		// Differs from the plain accumulator only in the bottom centre slot.
		GameRegistry.addRecipe(new ItemStack(mobile_accum_sonyerric,1), new Object[] {
				"#1#",
				"#Q#",
				"#E#",
				'1',mobile_redstone,'Q',mobile_wire,'E',Items.field_151137_ax,
				'#', Items.field_151042_j});

		GameRegistry.addRecipe(new ItemStack(mobile_accum_nokia_105,1), new Object[] {
				"#1#",
				"#Q#",
				"#Q#",
				'1',mobile_redstone,'Q',mobile_wire,
				'#', mobile_diamond_ingot1});

		GameRegistry.addRecipe(new ItemStack(mobile_accum_nokia,1), new Object[] {
				"#1#",
				"#Q#",
				"#Q#",
				'1',mobile_redstone,'Q',mobile_wire,
				'#', Items.field_151043_k});

        // Eight mobile_accum surround one wire.
        GameRegistry.addRecipe(new ItemStack(blockblue, 1), new Object[] {
                "###",
                "#1#",
                "###",
                '1', mobile_wire ,
                '#',mobile_accum});

		// Empty slots in the bottom row keep the shape fixed. Mirroring is still accepted.
		GameRegistry.addRecipe(new ItemStack(mobile_charger,1), new Object[] {
				"###",
				"QQ1",
				"  1",
				'1', mobile_wire,'Q', Items.field_151042_j,
				'#', Blocks.field_150325_L});

		// '2' and 'Q' name the same item, so that item is used three times.
		GameRegistry.addRecipe(new ItemStack(axe,1), new Object[] {
				"##2",
				"#Q1"," Q ",
				'2', Items.field_151137_ax,'1', Items.field_151065_br,'Q', Items.field_151137_ax,
				'#', Items.field_151042_j});

		// The centre slot stays empty.
		GameRegistry.addRecipe(new ItemStack(display_glass,1), new Object[] {
				"###",
				"# #",
				"1#2",
				'1', mobile_wire,
				'#', Blocks.field_150359_w});

		GameRegistry.addRecipe(new ItemStack(mobile_display,1), new Object[] {
				"#2#",
				"#1#",
				"#Q#",
				'Q', display_glass,'2', Blocks.field_150359_w,'1', mobile_wire,
				'#', Items.field_151042_j});

		GameRegistry.addRecipe(new ItemStack(mobile_display_nokia,1), new Object[] {
				"#2#",
				"#1#",
				"#Q#",
				'Q', display_glass,'2', Blocks.field_150359_w,'1', mobile_wire,
				'#', Items.field_151043_k});

		GameRegistry.addRecipe(new ItemStack(mobile_display_nokia_105,1), new Object[] {
				"#2#",
				"#1#",
				"#Q#",
				'Q', display_glass,'2', Blocks.field_150359_w,'1', mobile_wire,
				'#', mobile_diamond_ingot1});

		GameRegistry.addRecipe(new ItemStack(mobile_display_sonyerric,1), new Object[] {
				"#2#",
				"#1#",
				"#Q#",
				'Q', display_glass,'2', Blocks.field_150359_w,'1', mobile_wire,
				'#', mobile_diamond_ingot});

		GameRegistry.addRecipe(new ItemStack(mobile_case_nokia_105,1), new Object[] {
				"##Q",
				"# Q",
				"##1",
				'1', Items.field_151137_ax,'Q', mobile_wire,
				'#', mobile_redstone1});

		GameRegistry.addRecipe(new ItemStack(mobile_case,1), new Object[] {
				"##Q",
				"# Q",
				"##1",
				'1', Items.field_151137_ax,'Q', mobile_wire,
				'#', mobile_redstone});

		GameRegistry.addRecipe(new ItemStack(mobile_case_sonyerric,1), new Object[] {
				"##Q",
				"# Q",
				"###",
				'Q', mobile_wire,
				'#', Items.field_151114_aO});

		GameRegistry.addRecipe(new ItemStack(mobile_case_nokia,1), new Object[] {
				"##Q",
				"# Q",
				"###",
				'Q', mobile_wire,
				'#', mobile_redstone});

		GameRegistry.addRecipe(new ItemStack(mobile_bottom,1), new Object[] {
				"111",
				"1Q1",
				"   ",
				'1', Blocks.field_150430_aB,'Q', Items.field_151137_ax});

		GameRegistry.addRecipe(new ItemStack(mobile_bottom_sonyerric,1), new Object[] {
				"111",
				"1Q1",
				"   ",
				'1', Blocks.field_150430_aB,'Q', mobile_redstone});

		GameRegistry.addRecipe(new ItemStack(mobile_bottom_nokia_105,1), new Object[] {
				"111",
				"1Q1",
				"   ",
				'1', Blocks.field_150430_aB,'Q', mobile_redstone1});

		GameRegistry.addRecipe(new ItemStack(mobile_bottom_nokia,1), new Object[] {
				"111",
				"1Q1",
				"   ",
				'1', Items.field_151128_bU,'Q', mobile_redstone});

		GameRegistry.addRecipe(new ItemStack(mobile,1), new Object[] {
				"#1#",
				"#23",
				"#4#",
				'1', mobile_case,'2', mobile_display,'3', mobile_accum,'4', mobile_bottom,
				'#', this.mobile_wire});

		GameRegistry.addRecipe(new ItemStack(mobile_g,1), new Object[] {
				"#1 ",
				"   ",
				"   ",
				'1', mobile,
				'#', main_plata});

		GameRegistry.addRecipe(new ItemStack(mobile_nokia,1), new Object[] {
				"#1#",
				"#23",
				"#4#",
				'1', mobile_case_nokia,'2', mobile_display_nokia,'3', mobile_accum_nokia,'4', mobile_bottom_nokia,
				'#', this.mobile_wire});

		GameRegistry.addRecipe(new ItemStack(mobile_nokia_g,1), new Object[] {
				"#1 ",
				"   ",
				"   ",
				'1', mobile_nokia,
				'#', main_plata});

		GameRegistry.addRecipe(new ItemStack(mobile_sonyerric,1), new Object[] {
				"#1#",
				"#23",
				"#4#",
				'1', mobile_case_sonyerric,'2', mobile_display_sonyerric,'3', mobile_accum_sonyerric,'4', mobile_bottom_sonyerric,
				'#', this.mobile_wire});

		GameRegistry.addRecipe(new ItemStack(mobile_sonyerric_g,1), new Object[] {
				"#1 ",
				"   ",
				"   ",
				'1', mobile_sonyerric,
				'#', main_plata});

		// The ore block smelts into mobile_diamond_ingot for 20 experience. That ingot feeds one
		// display recipe and the level 2 ingot recipe below.
		GameRegistry.addSmelting(mobile_diamond_ore, new ItemStack(mobile_diamond_ingot), 20.0F);

		// Yields 2 level 2 ingots per craft. With the bottom row empty, the six ingredients must
		// fill the top two rows.
		GameRegistry.addRecipe(new ItemStack(mobile_diamond_ingot_lvl2, 2), new Object[] {
				"#15",
				"234",
				"   ",
				'1', Items.field_151043_k,'2', Items.field_151137_ax,'3', mobile_redstone,'4', mobile_diamond_ingot,'5', Items.field_151045_i,
				'#', Items.field_151042_j});

	}
}
