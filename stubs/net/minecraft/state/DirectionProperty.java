// Stand-in for Minecraft 1.15.2's DirectionProperty, not the game's code: a named block state property and the directions it takes.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty {
	public final String name;
	public final List<Direction> allowed;

	public DirectionProperty(String name, Direction... allowed) {
		this.name = name;
		this.allowed = List.of(allowed);
	}

	/**
	 * Only the name here; the game's text also lists the value class and allowed values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
