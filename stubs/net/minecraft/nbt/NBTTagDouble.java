// Stand-in for Minecraft 1.7.10's NBTTagDouble, with only what this mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class NBTTagDouble extends NBTBase.NBTPrimitive {
	public NBTTagDouble(double data) {
		super(data);
	}

	@Override
	public byte func_74732_a() {
		return 6;
	}

	@Override
	void writeData(DataOutput out) throws IOException {
		out.writeDouble(number.doubleValue());
	}
}
