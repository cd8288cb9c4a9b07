// Stand-in for Minecraft 1.15.2's EquipmentSlotType, not the game's code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * MAINHAND only; the game also has OFFHAND and the four armour slots.
	 */
	MAINHAND
}
