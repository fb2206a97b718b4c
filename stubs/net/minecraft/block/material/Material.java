// Stand-in for Minecraft 1.7.10's Material, with only what this mod calls (and the vanilla blocks' materials).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151571_B = new Material();
}
