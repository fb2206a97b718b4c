// Stand-in for Minecraft 1.7.10's ItemStack, with only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;
	private NBTTagCompound tag;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		// Negative damage is kept as given; the game's stack raises it to 0.
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size, 0);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	public boolean func_77942_o() {
		return tag != null;
	}

	public ItemStack func_77946_l() {
		return copy(field_77994_a);
	}

	public ItemStack func_77979_a(int amount) {
		field_77994_a -= amount;
		return copy(amount);
	}

	private ItemStack copy(int size) {
		ItemStack copy = new ItemStack(item, size, damage);
		if (tag != null) copy.tag = (NBTTagCompound) tag.func_74737_b();
		return copy;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound compound) {
		compound.func_74777_a("id", (short) Item.func_150891_b(item));
		compound.func_74774_a("Count", (byte) field_77994_a);
		compound.func_74777_a("Damage", (short) damage);
		if (tag != null) compound.func_74782_a("tag", tag.func_74737_b());
		return compound;
	}

	public static ItemStack func_77949_a(NBTTagCompound compound) {
		// An id with no item throws here, while the game's loader returns null.
		ItemStack stack = new ItemStack(Item.func_150899_d(compound.func_74765_d("id")), compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
		if (compound.func_74764_b("tag")) stack.tag = compound.func_74775_l("tag");
		return stack;
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && damage == other.damage;
	}

	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		if (a == null || b == null) return a == b;
		return a.tag == null ? b.tag == null : a.tag.equals(b.tag);
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	public String func_82833_r() {
		// Any custom name stored in the tag is ignored, unlike the game, which shows it.
		return item.func_77653_i(this);
	}

	public ItemStack func_77957_a(World world, EntityPlayer player) {
		return item.func_77659_a(this, world, player);
	}
}
