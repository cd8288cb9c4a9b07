/*
 * Registers a block named poison, built by CustomBlock, and a block item for it in
 * DungeonsTabItemGroup.tab. When an entity collides with the block, CustomBlock forwards that
 * entity to PoisonMobplayerCollidesBlockProcedure through a string-keyed map. The world and
 * position are not passed on.
 */
package net.mcreator.thedungeonsmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thedungeonsmod.ThedungeonsmodModElements;
import net.mcreator.thedungeonsmod.itemgroup.DungeonsTabItemGroup;
import net.mcreator.thedungeonsmod.procedures.PoisonMobplayerCollidesBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThedungeonsmodModElements.ModElement.Tag
public class PoisonBlock extends ThedungeonsmodModElements.ModElement {
	@ObjectHolder("thedungeonsmod:poison")
	public static final Block block = null;

	public PoisonBlock(ThedungeonsmodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DungeonsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The constructor sets the registry name itself, so the supplier in initElements can return a
	 * new instance as it is.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d));
			setRegistryName("poison");
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The superclass hook runs first, then the procedure. A fresh map is built on every
			// collision and carries only the key entity, so the procedure can read nothing else
			// from it.
			super.func_196262_a(state, world, pos, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PoisonMobplayerCollidesBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
