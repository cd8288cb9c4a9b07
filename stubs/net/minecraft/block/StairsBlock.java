// Stand-in for Minecraft 1.15.2's StairsBlock, not the game's code: a block whose state faces one of the four horizontal directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class StairsBlock extends Block {
	public static final DirectionProperty FACING = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	/**
	 * modelState is ignored here; the game keeps it.
	 */
	protected StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}

	@Override
	protected DirectionProperty[] fillStateContainer() {
		return new DirectionProperty[] {FACING};
	}
}
