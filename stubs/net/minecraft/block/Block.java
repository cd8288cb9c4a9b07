// Stand-in for Minecraft 1.15.2's Block, not the game's code: a block type with its states; it has no loot tables, so it drops nothing.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final StateContainer stateContainer = new StateContainer(this, fillStateContainer());

	/**
	 * The properties are dropped here, and the Properties setters below discard their arguments.
	 * In Minecraft, the block takes its material, sound, hardness and light level from them.
	 */
	public Block(Block.Properties properties) {
	}

	protected DirectionProperty[] fillStateContainer() {
		return new DirectionProperty[0];
	}

	public BlockState func_176223_P() {
		return stateContainer.getBaseState();
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			return this;
		}

		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			return this;
		}
	}
}
