/*
 * Registers mossy_gray_bricks_slab as a SlabBlock plus a block item in DungeonsTabItemGroup.tab.
 * initElements adds suppliers, and the item supplier reads the block field only when it runs, so
 * that field must already hold the registered slab.
 */
package net.mcreator.thedungeonsmod.block;

import net.mcreator.thedungeonsmod.ThedungeonsmodModElements;
import net.mcreator.thedungeonsmod.itemgroup.DungeonsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThedungeonsmodModElements.ModElement.Tag
public class MossyGrayBricksSlabBlock extends ThedungeonsmodModElements.ModElement {
	/**
	 * Left null at declaration and overwritten through the object holder. Because null is not a
	 * compile-time constant, reads are not inlined, so each read fetches the current value.
	 */
	@ObjectHolder("thedungeonsmod:mossy_gray_bricks_slab")
	public static final Block block = null;

	public MossyGrayBricksSlabBlock(ThedungeonsmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)).setRegistryName("mossy_gray_bricks_slab"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DungeonsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
