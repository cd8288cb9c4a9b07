// Stand-in for Minecraft 1.15.2's ItemUseContext, not the game's code: who used which stack on which face of which block.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record ItemUseContext(World world, LivingEntity player, ItemStack item, BlockPos pos, Direction face) {
	public World func_195991_k() {
		return world;
	}

	/**
	 * The game returns a PlayerEntity here, which may be null.
	 */
	public LivingEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return item;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}
}
