// Stand-in for Minecraft 1.15.2's SoundType, not the game's code.
package net.minecraft.block;

public enum SoundType {
	field_185851_d
}
