// Stand-in for Forge 1.7.10's IExtendedEntityProperties, with only what this mod calls.
package net.minecraftforge.common;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public interface IExtendedEntityProperties
{
	void saveNBTData(NBTTagCompound compound);

	void loadNBTData(NBTTagCompound compound);

	void init(Entity entity, World world);
}
