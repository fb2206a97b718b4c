// Stand-in for Minecraft 1.7.10's NBTTagCompound, with only what this mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	/**
	 * The map keeps keys in insertion order, so writeData emits them in the order they were set;
	 * the game keeps a plain HashMap with no set order.
	 */
	private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

	public void func_74782_a(String key, NBTBase tag) {
		tagMap.put(key, tag);
	}

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, new NBTTagByte(value));
	}

	public void func_74777_a(String key, short value) {
		tagMap.put(key, new NBTTagShort(value));
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, new NBTTagDouble(value));
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public short func_74765_d(String key) {
		return number(key).shortValue();
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	private Number number(String key) {
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTPrimitive ? ((NBTPrimitive) tag).number : Integer.valueOf(0);
	}

	public NBTTagCompound func_74775_l(String key) {
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	/**
	 * The type argument is ignored here; the game returns an empty list when the stored list is
	 * not empty and holds another element type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTTagList ? (NBTTagList) tag : new NBTTagList();
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	/** Host (the game uses CompressedStreamTools). */
	public void write(DataOutput out) {
		try {
			writeData(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Host. */
	public static NBTTagCompound read(DataInput in) {
		try {
			return readCompound(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	void writeData(DataOutput out) throws IOException {
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) {
			out.writeByte(e.getValue().func_74732_a());
			out.writeUTF(e.getKey());
			e.getValue().writeData(out);
		}
		out.writeByte(0);
	}

	static NBTTagCompound readCompound(DataInput in) throws IOException {
		NBTTagCompound compound = new NBTTagCompound();
		for (byte id = in.readByte(); id != 0; id = in.readByte()) {
			String key = in.readUTF();
			compound.tagMap.put(key, readData(id, in));
		}
		return compound;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagCompound && ((NBTTagCompound) o).tagMap.equals(tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}
}
