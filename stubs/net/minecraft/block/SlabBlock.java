// Stand-in for Minecraft 1.15.2's SlabBlock, not the game's code: a half block; it has no facing.
package net.minecraft.block;

public class SlabBlock extends Block {
	public SlabBlock(Block.Properties properties) {
		super(properties);
	}
}
