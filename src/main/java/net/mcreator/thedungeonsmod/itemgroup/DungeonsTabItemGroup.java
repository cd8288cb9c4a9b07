/*
 * Creates the mod's shared creative tab, with a search bar, a gray-bricks icon and a search
 * background image. It publishes the tab in the static tab field, which other elements read when
 * their item properties are built.
 */
package net.mcreator.thedungeonsmod.itemgroup;

import net.mcreator.thedungeonsmod.ThedungeonsmodModElements;
import net.mcreator.thedungeonsmod.block.GrayBricksBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThedungeonsmodModElements.ModElement.Tag
public class DungeonsTabItemGroup extends ThedungeonsmodModElements.ModElement {
	public static ItemGroup tab;

	public DungeonsTabItemGroup(ThedungeonsmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdungeons_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on demand on the client only, so the gray-bricks holder must be filled by
				// then.
				return new ItemStack(GrayBricksBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
