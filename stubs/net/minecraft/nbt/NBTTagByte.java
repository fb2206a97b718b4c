// Stand-in for Minecraft 1.7.10's NBTTagByte, with only what this mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class NBTTagByte extends NBTBase.NBTPrimitive {
	public NBTTagByte(byte data) {
		super(data);
	}

	@Override
	public byte func_74732_a() {
		return 1;
	}

	@Override
	void writeData(DataOutput out) throws IOException {
		out.writeByte(number.byteValue());
	}
}
