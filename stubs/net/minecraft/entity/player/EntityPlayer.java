// Stand-in for Minecraft 1.7.10's EntityPlayer, with Forge's openGui, and only what this mod calls.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by;
	public Container field_71069_bz;
	public Container field_71070_bA;

	public EntityPlayer(World world, String name)
	{
		super(world);
		field_71071_by = new InventoryPlayer(this);
		field_71069_bz = new ContainerPlayer(field_71071_by, !world.field_72995_K, this);
		field_71070_bA = field_71069_bz;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K && !field_71070_bA.func_75145_c(this)) func_71053_j();
	}

	public void func_71053_j()
	{
		field_71070_bA.func_75134_a(this);
		field_71070_bA = field_71069_bz;
	}

	// Forge's: on the client, the screen the mod's GUI handler gives is shown. The mod opens none on the server.
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		if (world.field_72995_K) Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.guiHandler(mod).getClientGuiElement(modGuiId, this, world, x, y, z));
	}
}
