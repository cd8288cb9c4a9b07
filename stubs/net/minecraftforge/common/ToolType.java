// Stand-in for Forge's ToolType, not Forge's code.
package net.minecraftforge.common;

public enum ToolType {
	/**
	 * PICKAXE only; Forge also has AXE and SHOVEL.
	 */
	PICKAXE
}
