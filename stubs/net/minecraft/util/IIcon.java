// Stand-in for Minecraft 1.7.10's IIcon, with only what this mod calls.
package net.minecraft.util;

public interface IIcon {
}
