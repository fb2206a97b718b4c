// Stand-in for FML 1.7.10's ByteBufUtils, with only what this mod calls.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils
{
	public static void writeTag(ByteBuf to, NBTTagCompound tag)
	{
		to.writeBoolean(tag != null);
		if (tag != null) tag.write(new ByteBufOutputStream(to));
	}

	public static NBTTagCompound readTag(ByteBuf from)
	{
		return from.readBoolean() ? NBTTagCompound.read(new ByteBufInputStream(from)) : null;
	}
}
