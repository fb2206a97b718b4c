// Stand-in for Minecraft 1.7.10's EntityFireball, with only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity
{
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	public EntityFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(world);
		// Unlike the game, the shooter's position is not used and no random spread is added before
		// this scaling.
		double scale = 0.1D / Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		field_70232_b = accelX * scale;
		field_70233_c = accelY * scale;
		field_70230_d = accelZ * scale;
	}
}
