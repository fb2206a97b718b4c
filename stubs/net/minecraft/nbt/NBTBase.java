// Stand-in for Minecraft 1.7.10's NBTBase, with only what this mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase {
	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();

	abstract void writeData(DataOutput out) throws IOException;

	/**
	 * Only byte, short, double, list and compound tags can be read here, and any other id throws;
	 * the game also reads its other tag types.
	 */
	static NBTBase readData(byte id, DataInput in) throws IOException {
		switch (id) {
			case 1: return new NBTTagByte(in.readByte());
			case 2: return new NBTTagShort(in.readShort());
			case 6: return new NBTTagDouble(in.readDouble());
			case 9: return NBTTagList.readList(in);
			case 10: return NBTTagCompound.readCompound(in);
			default: throw new IOException("Unknown NBT tag type " + id);
		}
	}

	// Numeric tags never change, so a copy is the tag itself.
	abstract static class NBTPrimitive extends NBTBase {
		final Number number;

		NBTPrimitive(Number number) {
			this.number = number;
		}

		@Override
		public NBTBase func_74737_b() {
			return this;
		}

		@Override
		public boolean equals(Object o) {
			return o != null && o.getClass() == getClass() && ((NBTPrimitive) o).number.equals(number);
		}

		@Override
		public int hashCode() {
			return number.hashCode();
		}
	}
}
