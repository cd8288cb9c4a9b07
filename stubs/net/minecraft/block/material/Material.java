// Stand-in for Minecraft 1.15.2's Material, not the game's code.
package net.minecraft.block.material;

public enum Material {
	field_151576_e
}
