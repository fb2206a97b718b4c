// Stand-in for Minecraft 1.7.10's NBTTagList, with only what this mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<NBTBase>();
	private byte tagType;

	public void func_74742_a(NBTBase tag) {
		tagType = tag.func_74732_a();
		tags.add(tag);
	}

	/**
	 * An out-of-range index or a non-compound entry throws here, where the game returns a new
	 * empty compound.
	 */
	public NBTTagCompound func_150305_b(int index) {
		return (NBTTagCompound) tags.get(index);
	}

	public int func_74745_c() {
		return tags.size();
	}

	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : tags) copy.func_74742_a(tag.func_74737_b());
		return copy;
	}

	@Override
	void writeData(DataOutput out) throws IOException {
		out.writeByte(tagType);
		out.writeInt(tags.size());
		for (NBTBase tag : tags) tag.writeData(out);
	}

	static NBTTagList readList(DataInput in) throws IOException {
		NBTTagList list = new NBTTagList();
		byte type = in.readByte();
		int count = in.readInt();
		for (int i = 0; i < count; i++) list.func_74742_a(readData(type, in));
		return list;
	}
}
