/*
 * Declares the gray_brick_stairs block and its item as suppliers for later registration.
 */
package net.mcreator.thedungeonsmod.block;

import net.mcreator.thedungeonsmod.ThedungeonsmodModElements;
import net.mcreator.thedungeonsmod.itemgroup.DungeonsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThedungeonsmodModElements.ModElement.Tag
public class GrayBrickStairsBlock extends ThedungeonsmodModElements.ModElement {
	/**
	 * Null until Forge fills it after block registration.
	 */
	@ObjectHolder("thedungeonsmod:gray_brick_stairs")
	public static final Block block = null;

	public GrayBrickStairsBlock(ThedungeonsmodModElements instance) {
		// Sort id 13 puts these suppliers ahead of the other stairs, BrownBricksStairBlock (14)
		// and MossyGrayBricksStairBlock (15).
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The {} makes an anonymous subclass to reach StairsBlock's protected constructor. The
		// first argument is the state of a separate Block with the same properties, built only to
		// supply that state.
		elements.blocks.add(() -> new StairsBlock(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)) {}.setRegistryName("gray_brick_stairs"));
		// Needs the filled holder, and the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DungeonsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
