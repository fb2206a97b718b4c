// Stand-in for Minecraft 1.7.10's Entity (with Forge's extended properties), with only what this mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity
{
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private final Map<String, IExtendedEntityProperties> extendedProperties = new LinkedHashMap<String, IExtendedEntityProperties>();

	public Entity(World world)
	{
		field_70170_p = world;
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
		for (IExtendedEntityProperties properties : extendedProperties.values()) properties.init(this, world);
	}

	public void func_70071_h_() {}

	/**
	 * Writes only the extended properties, unlike the game's method, which also writes position,
	 * motion, rotation and the entity's own data.
	 */
	public void func_70109_d(NBTTagCompound compound)
	{
		for (IExtendedEntityProperties properties : extendedProperties.values()) properties.saveNBTData(compound);
	}

	public void func_70020_e(NBTTagCompound compound)
	{
		for (IExtendedEntityProperties properties : extendedProperties.values()) properties.loadNBTData(compound);
	}

	public Vec3 func_70040_Z()
	{
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return Vec3.func_72443_a(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties)
	{
		// A repeated identifier replaces the earlier properties here; Forge instead appends a
		// number to make the identifier unique.
		extendedProperties.put(identifier, properties);
		return identifier;
	}

	public IExtendedEntityProperties getExtendedProperties(String identifier)
	{
		return extendedProperties.get(identifier);
	}
}
