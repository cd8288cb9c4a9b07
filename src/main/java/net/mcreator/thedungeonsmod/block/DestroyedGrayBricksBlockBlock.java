/*
 * Registers a plain block, destroyed_gray_bricks_block, and a matching block item in
 * DungeonsTabItemGroup.tab. initElements only queues suppliers, and the item supplier depends on
 * the block field having been filled first.
 */
package net.mcreator.thedungeonsmod.block;

import net.mcreator.thedungeonsmod.ThedungeonsmodModElements;
import net.mcreator.thedungeonsmod.itemgroup.DungeonsTabItemGroup;
import net.minecraft.block.Block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThedungeonsmodModElements.ModElement.Tag
public class DestroyedGrayBricksBlockBlock extends ThedungeonsmodModElements.ModElement {
	@ObjectHolder("thedungeonsmod:destroyed_gray_bricks_block")
	public static final Block block = null;

	public DestroyedGrayBricksBlockBlock(ThedungeonsmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)).setRegistryName("destroyed_gray_bricks_block"));
		// This runs when the supplier is called, not when it is queued. If block is still null at
		// that point, block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DungeonsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
