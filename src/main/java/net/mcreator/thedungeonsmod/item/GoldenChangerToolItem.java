/*
 * Registers golden_changer_tool, an item in DungeonsTabItemGroup.tab given 100 through
 * func_200918_c, whose use on a block runs GoldenChangerToolRightClickedOnBlockProcedure. The
 * overridden hook gathers values from the ItemUseContext into a map under the keys direction,
 * entity, itemstack, x, y, z and world. It then returns the superclass result unchanged.
 */
package net.mcreator.thedungeonsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thedungeonsmod.ThedungeonsmodModElements;
import net.mcreator.thedungeonsmod.itemgroup.DungeonsTabItemGroup;
import net.mcreator.thedungeonsmod.procedures.GoldenChangerToolRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@ThedungeonsmodModElements.ModElement.Tag
public class GoldenChangerToolItem extends ThedungeonsmodModElements.ModElement {
	@ObjectHolder("thedungeonsmod:golden_changer_tool")
	public static final Item block = null;

	public GoldenChangerToolItem(ThedungeonsmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DungeonsTabItemGroup.tab).func_200918_c(100)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass result is taken before the procedure runs and is returned as it
				// is, so nothing the procedure does changes what this use reports.
				ActionResultType retval = super.func_195939_a(context);
				BlockPos pos = context.func_195995_a();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("direction", context.func_196000_l());
					$_dependencies.put("entity", context.func_195999_j());
					$_dependencies.put("itemstack", context.func_195996_i());
					// The clicked position is split into three integer entries, so the procedure
					// receives x, y and z rather than a BlockPos.
					$_dependencies.put("x", pos.func_177958_n());
					$_dependencies.put("y", pos.func_177956_o());
					$_dependencies.put("z", pos.func_177952_p());
					$_dependencies.put("world", context.func_195991_k());
					GoldenChangerToolRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("golden_changer_tool"));
	}
}
