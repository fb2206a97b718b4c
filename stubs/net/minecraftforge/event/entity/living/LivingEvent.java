// Stand-in for Forge 1.7.10's LivingEvent, with only what this mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent
{
	public LivingEvent(EntityLivingBase entity)
	{
		super(entity);
	}

	public static class LivingUpdateEvent extends LivingEvent
	{
		public LivingUpdateEvent(EntityLivingBase entity)
		{
			super(entity);
		}
	}
}
