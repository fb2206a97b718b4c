// Stand-in for Minecraft 1.7.10's NBTTagShort, with only what this mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class NBTTagShort extends NBTBase.NBTPrimitive {
	public NBTTagShort(short data) {
		super(data);
	}

	@Override
	public byte func_74732_a() {
		return 2;
	}

	@Override
	void writeData(DataOutput out) throws IOException {
		out.writeShort(number.shortValue());
	}
}
