/*
 * Registers a damageable tool item named changer_tool. A right-click on a block runs the usual
 * item behaviour, then passes the clicked position, world and held stack to
 * ChangerToolRightClickedOnBlockProcedure, which decides what changes. The anonymous subclass adds
 * the tooltip and the right-click hook, while ItemToolCustom sets durability costs, mining speed,
 * enchantability and attribute penalties for the main hand.
 */
package net.mcreator.thedungeonsmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thedungeonsmod.ThedungeonsmodModElements;
import net.mcreator.thedungeonsmod.itemgroup.DungeonsTabItemGroup;
import net.mcreator.thedungeonsmod.procedures.ChangerToolRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThedungeonsmodModElements.ModElement.Tag
public class ChangerToolItem extends ThedungeonsmodModElements.ModElement {
	@ObjectHolder("thedungeonsmod:changer_tool")
	public static final Item block = null;

	public ChangerToolItem(ThedungeonsmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Right Click special block to change the block"));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The parent result is captured first and returned unchanged, so the procedure's
				// block swap never alters what the click reports to the game.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// The procedure looks these up by exact key and stops if any is missing or
					// null, so a misspelled key makes the tool do nothing.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ChangerToolRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("changer_tool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Puts the item in the mod's tab and caps its damage at 100; the tab field must
			// already be assigned when the registry supplier runs this constructor.
			super(new Item.Properties().func_200916_a(DungeonsTabItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A speed of 1 for every block state means the tool digs no faster than an empty hand.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity costs 2 durability, twice the cost of breaking a block.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the penalties, and other slots return the parent's map
			// untouched. With ADDITION, -2 is added to attack damage and -3 to attack speed while
			// the tool is held.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
