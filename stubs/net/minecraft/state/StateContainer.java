// Stand-in for Minecraft 1.15.2's StateContainer, not the game's code: a block's properties by name and its base state.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class StateContainer {
	private final Map<String, DirectionProperty> properties = new HashMap<>();
	private final BlockState baseState;

	public StateContainer(Block block, DirectionProperty... properties) {
		Map<DirectionProperty, Direction> values = new HashMap<>();
		for (DirectionProperty property : properties) {
			this.properties.put(property.name, property);
			values.put(property, property.allowed.get(0));
		}
		baseState = new BlockState(block, values);
	}

	public DirectionProperty func_185920_a(String name) {
		return properties.get(name);
	}

	public BlockState getBaseState() {
		return baseState;
	}
}
