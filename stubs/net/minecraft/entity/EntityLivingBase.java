// Stand-in for Minecraft 1.7.10's EntityLivingBase, with only what this mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity
{
	public EntityLivingBase(World world)
	{
		super(world);
	}

	@Override
	public void func_70071_h_()
	{
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
		super.func_70071_h_();
	}
}
