/*
 * Turns the block at a given position into its next variant when the changer tool is used on it.
 * Gray bricks cycle through their mossy and destroyed forms, the two force blocks swap, and brow
 * bricks swap with their mossy form. executeProcedure first checks that every input key holds a
 * value, then reads the block again for each branch test. The first matching branch damages the
 * held stack by one, plays an anvil sound on the server and writes the replacement block, and
 * blocks outside these pairs leave the world and stack untouched.
 */
package net.mcreator.thedungeonsmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.thedungeonsmod.ThedungeonsmodModElements;
import net.mcreator.thedungeonsmod.block.BrowBricksBlockBlock;
import net.mcreator.thedungeonsmod.block.DestroyedGrayBricksBlockBlock;
import net.mcreator.thedungeonsmod.block.ForceBlock2Block;
import net.mcreator.thedungeonsmod.block.ForceBlockBlock;
import net.mcreator.thedungeonsmod.block.GrayBricksBlockBlock;
import net.mcreator.thedungeonsmod.block.MossyBrowBlockBlock;
import net.mcreator.thedungeonsmod.block.MossyGrayBricksBlockBlock;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ThedungeonsmodModElements.ModElement.Tag
public class ChangerToolRightClickedOnBlockProcedure extends ThedungeonsmodModElements.ModElement {
	public ChangerToolRightClickedOnBlockProcedure(ThedungeonsmodModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns quietly, and only a missing key prints the
		// error. The same pattern repeats for each input, and any failure stops before the world
		// is touched.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure ChangerToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ChangerToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ChangerToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ChangerToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ChangerToolRightClickedOnBlock!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Callers may box coordinates as Integer or Double; an Integer 5 becomes 5.0 here and is
		// cast back to 5 for the BlockPos, while any other number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares the block itself rather than the full state, so any state of gray bricks
		// matches. Only the first matching branch runs, so a block changed here is not tested
		// again in the same call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == GrayBricksBlockBlock.block.func_176223_P().func_177230_c()) {
			ItemStack _ist = (itemstack);
			// Costs one point of durability with no player attached. When the call returns true
			// the stack has run out, so one item is removed and the damage reset to 0, which uses
			// up a single tool.
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
			// The sound command runs only on a server-side world with a running server; elsewhere
			// the block still changes but no sound plays.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// Issues the command from the block's position at permission level 4, and the @a
				// target sends the sound to every player.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"playsound minecraft:block.anvil.use block @a");
			}
			// Flag 3 both notifies neighbours and sends the change to clients. Gray bricks become
			// mossy gray bricks, the first step of a three-block cycle.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MossyGrayBricksBlockBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MossyGrayBricksBlockBlock.block.func_176223_P().func_177230_c()) {
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"playsound minecraft:block.anvil.use block @a");
			}
			// Mossy gray bricks become destroyed gray bricks.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DestroyedGrayBricksBlockBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == DestroyedGrayBricksBlockBlock.block.func_176223_P().func_177230_c()) {
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"playsound minecraft:block.anvil.use block @a");
			}
			// Destroyed gray bricks go back to plain gray bricks, closing the cycle of gray,
			// mossy, destroyed and gray again.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GrayBricksBlockBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ForceBlock2Block.block.func_176223_P().func_177230_c()) {
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"playsound minecraft:block.anvil.use block @a");
			}
			// ForceBlock2 turns into ForceBlock, and the next branch turns it back, so the two
			// swap on each use.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ForceBlockBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ForceBlockBlock.block.func_176223_P().func_177230_c()) {
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"playsound minecraft:block.anvil.use block @a");
			}
			// Second half of the force-block swap.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ForceBlock2Block.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BrowBricksBlockBlock.block.func_176223_P().func_177230_c()) {
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"playsound minecraft:block.anvil.use block @a");
			}
			// Brow bricks gain the mossy form, and the next branch reverses it, another two-block
			// swap.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MossyBrowBlockBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MossyBrowBlockBlock.block.func_176223_P().func_177230_c()) {
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"playsound minecraft:block.anvil.use block @a");
			}
			// Last branch; any block not matched above falls through with no durability cost or
			// sound.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BrowBricksBlockBlock.block.func_176223_P(), 3);
		}
	}
}
