// Stand-in for Minecraft 1.7.10's Items, with only what this mod calls (and coal for the host's part).
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Items here get only a name, plus a stack limit of 16 for ender pearls. None gets a creative tab
 * or texture, and coal lacks the charcoal subtype the game gives it.
 */
public class Items {
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151122_aG = new Item().func_77655_b("book");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl").func_77625_d(16);
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
}
