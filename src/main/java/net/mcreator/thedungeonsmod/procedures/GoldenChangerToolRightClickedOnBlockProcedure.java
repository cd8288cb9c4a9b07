/*
 * Turns the block at a given position into the next block of a fixed cycle when a tool is used on
 * it, wearing the tool and playing an anvil sound. The caller passes a map whose keys direction,
 * entity, itemstack, x, y, z and world are checked in that order before any work, and then the
 * block at the truncated position is compared against each known block in turn. A match wears the
 * item stack, runs a playsound command on the server, replaces the block, and for most targets
 * tries to turn it to the clicked direction. The gray set cycles bricks to stairs to slab to
 * bricks, the brown set stairs to slab to bricks to stairs, and the mossy gray set bricks to
 * stairs to slab to bricks; any other block is left alone, with no wear and no sound.
 */
package net.mcreator.thedungeonsmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.thedungeonsmod.ThedungeonsmodModElements;
import net.mcreator.thedungeonsmod.block.BrowBricksBlockBlock;
import net.mcreator.thedungeonsmod.block.BrownBricksStairBlock;
import net.mcreator.thedungeonsmod.block.BrownbBricksSlabBlock;
import net.mcreator.thedungeonsmod.block.GrayBrickSlabBlock;
import net.mcreator.thedungeonsmod.block.GrayBrickStairsBlock;
import net.mcreator.thedungeonsmod.block.GrayBricksBlockBlock;
import net.mcreator.thedungeonsmod.block.MossyGrayBricksBlockBlock;
import net.mcreator.thedungeonsmod.block.MossyGrayBricksSlabBlock;
import net.mcreator.thedungeonsmod.block.MossyGrayBricksStairBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ThedungeonsmodModElements.ModElement.Tag
public
class GoldenChangerToolRightClickedOnBlockProcedure extends ThedungeonsmodModElements.ModElement {
	public GoldenChangerToolRightClickedOnBlockProcedure(
			ThedungeonsmodModElements instance) {
		// Hands the shared mod-elements instance and the fixed value 20 to the base element.
		super(instance, 20);
	}

	/**
	 * Performs the whole conversion for one use and returns nothing; an unusable dependency only
	 * leads to a log line and an early return.
	 */
	public static
	    void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a key that is
		// missing entirely prints the error first. The same pattern repeats for every dependency,
		// so the first bad one stops the run and later ones are never checked.
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction")) {
				System.err.println("Failed to load dependency direction for "
				                   + "procedure "
				                   + "GoldenChangerToolRightClickedOnBlock!");
			}
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				System.err.println("Failed to load dependency entity for "
				                   + "procedure "
				                   + "GoldenChangerToolRightClickedOnBlock!");
			}
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack")) {
				System.err.println("Failed to load dependency itemstack for "
				                   + "procedure "
				                   + "GoldenChangerToolRightClickedOnBlock!");
			}
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				System.err.println("Failed to load dependency x for procedure "
				                   + "GoldenChangerToolRightClickedOnBlock!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				System.err.println("Failed to load dependency y for procedure "
				                   + "GoldenChangerToolRightClickedOnBlock!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				System.err.println("Failed to load dependency z for procedure "
				                   + "GoldenChangerToolRightClickedOnBlock!");
			}
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				System.err.println("Failed to load dependency world for "
				                   + "procedure "
				                   + "GoldenChangerToolRightClickedOnBlock!");
			}
			return;
		}
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive as Integer or Double: an Integer is unboxed and widened, and
		// anything else is cast to Double, so another boxed type such as Float or Long would throw
		// a ClassCastException here.
		double x =
		    dependencies.get("x") instanceof Integer
		        ? (int) dependencies.get("x")
		        : (double) dependencies.get("x");
		double y =
		    dependencies.get("y") instanceof Integer
		        ? (int) dependencies.get("y")
		        : (double) dependencies.get("y");
		double z =
		    dependencies.get("z") instanceof Integer
		        ? (int) dependencies.get("z")
		        : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero rather than flooring, so x = -3.7 addresses block -3,
		// not -4, while whole-number inputs are unaffected. Comparing blocks rather than full
		// states means a stair or slab matches whatever facing or shape it has, and only the first
		// matching branch runs.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
		          .func_177230_c()) == GrayBricksBlockBlock.block.func_176223_P()
		                                               .func_177230_c())) {
			{
				ItemStack _stktoremove = itemstack;
				// The stack takes one point of wear. Only when that call returns true, because the
				// wear used the item up, is one item removed and its damage reset to 0, so the
				// next item in the stack starts fresh; a stack that cannot take damage is left
				// unchanged.
				if (_stktoremove.func_96631_a(1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
			{
				Entity _ent = entity;
				// The sound is issued only on the logical server and only when a server object
				// exists; on the client side this block is skipped, while the block change below
				// still runs.
				if (!_ent.field_70170_p.field_72995_K &&
				    _ent.field_70170_p.func_73046_m() != null) {
					// The command runs through the entity's command source, silenced and raised to
					// permission level 4 so it succeeds whatever the player's own level. The @a
					// selector sends the anvil sound to every player, positioned at the entity.
					_ent.field_70170_p.func_73046_m()
					    .func_195571_aL()
					    .func_197059_a(
					        _ent.func_195051_bN()
					            .func_197031_a()
					            .func_197033_a(4),
					        "playsound minecraft:block.anvil.use block @a");
				}
			}
			// Flag 3 combines the neighbour update (1) with sending the change to clients (2). The
			// new block is placed in its default state, so the facing step below starts from that
			// default.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
			                    GrayBrickStairsBlock.block.func_176223_P(),
			                    3);
			// Blocks without a facing property make this throw; it is ignored
			try {
				// The state is read again after placement so that the facing change applies to the
				// block just placed rather than to the old one.
				BlockState _bs =
				    world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				// If the new block's facing property does not accept the clicked direction, for
				// example a horizontal-only facing given UP from clicking a top face, the property
				// change throws and the block keeps its default facing. A "facing" property of
				// another type fails the cast and is swallowed the same way.
				world.func_180501_a(
				    new BlockPos((int) x, (int) y, (int) z),
				    _bs.func_206870_a(
				        (DirectionProperty) _bs.func_177230_c()
				            .func_176194_O()
				            .func_185920_a("facing"),
				        direction),
				    3);
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((int) x, (int) y,
		                                                (int) z)))
		                 .func_177230_c()) ==
		            GrayBrickStairsBlock.block.func_176223_P().func_177230_c())) {
			{
				ItemStack _stktoremove = itemstack;
				if (_stktoremove.func_96631_a(1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K &&
				    _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m()
					    .func_195571_aL()
					    .func_197059_a(
					        _ent.func_195051_bN()
					            .func_197031_a()
					            .func_197033_a(4),
					        "playsound minecraft:block.anvil.use block @a");
				}
			}
			// Gray stairs become the gray slab, which still gets the facing attempt in case the
			// slab block has a facing property.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
			                    GrayBrickSlabBlock.block.func_176223_P(),
			                    3);
			try {
				BlockState _bs =
				    world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				world.func_180501_a(
				    new BlockPos((int) x, (int) y, (int) z),
				    _bs.func_206870_a(
				        (DirectionProperty) _bs.func_177230_c()
				            .func_176194_O()
				            .func_185920_a("facing"),
				        direction),
				    3);
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((int) x, (int) y,
		                                                (int) z)))
		                 .func_177230_c()) ==
		            GrayBrickSlabBlock.block.func_176223_P().func_177230_c())) {
			{
				ItemStack _stktoremove = itemstack;
				if (_stktoremove.func_96631_a(1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K &&
				    _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m()
					    .func_195571_aL()
					    .func_197059_a(
					        _ent.func_195051_bN()
					            .func_197031_a()
					            .func_197033_a(4),
					        "playsound minecraft:block.anvil.use block @a");
				}
			}
			// Unlike the other branches, the gray slab turns back into plain bricks with no facing
			// step, so the bricks stay in their default state.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
			                    GrayBricksBlockBlock.block.func_176223_P(),
			                    3);
		} else if ((((world.func_180495_p(new BlockPos((int) x, (int) y,
		                                                (int) z)))
		                 .func_177230_c()) ==
		            BrownBricksStairBlock.block.func_176223_P()
		                .func_177230_c())) {
			{
				ItemStack _stktoremove = itemstack;
				if (_stktoremove.func_96631_a(1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K &&
				    _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m()
					    .func_195571_aL()
					    .func_197059_a(
					        _ent.func_195051_bN()
					            .func_197031_a()
					            .func_197033_a(4),
					        "playsound minecraft:block.anvil.use block @a");
				}
			}
			// The brown set starts its cycle at the stairs: stairs become the slab here, the slab
			// becomes plain bricks next, and plain bricks return to stairs in a later brown
			// branch.
			world.func_180501_a(
			    new BlockPos((int) x, (int) y, (int) z),
			    BrownbBricksSlabBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs =
				    world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				world.func_180501_a(
				    new BlockPos((int) x, (int) y, (int) z),
				    _bs.func_206870_a(
				        (DirectionProperty) _bs.func_177230_c()
				            .func_176194_O()
				            .func_185920_a("facing"),
				        direction),
				    3);
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((int) x, (int) y,
		                                                (int) z)))
		                 .func_177230_c()) ==
		            BrownbBricksSlabBlock.block.func_176223_P()
		                .func_177230_c())) {
			{
				ItemStack _stktoremove = itemstack;
				if (_stktoremove.func_96631_a(1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K &&
				    _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m()
					    .func_195571_aL()
					    .func_197059_a(
					        _ent.func_195051_bN()
					            .func_197031_a()
					            .func_197033_a(4),
					        "playsound minecraft:block.anvil.use block @a");
				}
			}
			world.func_180501_a(
			    new BlockPos((int) x, (int) y, (int) z),
			    BrowBricksBlockBlock.block.func_176223_P(), 3);
			// Plain brown bricks get the same facing attempt; if that block has no facing
			// property, the attempt fails quietly.
			try {
				BlockState _bs =
				    world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				world.func_180501_a(
				    new BlockPos((int) x, (int) y, (int) z),
				    _bs.func_206870_a(
				        (DirectionProperty) _bs.func_177230_c()
				            .func_176194_O()
				            .func_185920_a("facing"),
				        direction),
				    3);
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((int) x, (int) y,
		                                                (int) z)))
		                 .func_177230_c()) ==
		            MossyGrayBricksBlockBlock.block.func_176223_P()
		                .func_177230_c())) {
			{
				ItemStack _stktoremove = itemstack;
				if (_stktoremove.func_96631_a(1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K &&
				    _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m()
					    .func_195571_aL()
					    .func_197059_a(
					        _ent.func_195051_bN()
					            .func_197031_a()
					            .func_197033_a(4),
					        "playsound minecraft:block.anvil.use block @a");
				}
			}
			// Mossy plain bricks become mossy stairs, which then take the clicked direction where
			// it is allowed.
			world.func_180501_a(
			    new BlockPos((int) x, (int) y, (int) z),
			    MossyGrayBricksStairBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs =
				    world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				world.func_180501_a(
				    new BlockPos((int) x, (int) y, (int) z),
				    _bs.func_206870_a(
				        (DirectionProperty) _bs.func_177230_c()
				            .func_176194_O()
				            .func_185920_a("facing"),
				        direction),
				    3);
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((int) x, (int) y,
		                                                (int) z)))
		                 .func_177230_c()) ==
		            MossyGrayBricksStairBlock.block.func_176223_P()
		                .func_177230_c())) {
			{
				ItemStack _stktoremove = itemstack;
				if (_stktoremove.func_96631_a(1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K &&
				    _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m()
					    .func_195571_aL()
					    .func_197059_a(
					        _ent.func_195051_bN()
					            .func_197031_a()
					            .func_197033_a(4),
					        "playsound minecraft:block.anvil.use block @a");
				}
			}
			// Mossy stairs become the mossy slab.
			world.func_180501_a(
			    new BlockPos((int) x, (int) y, (int) z),
			    MossyGrayBricksSlabBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs =
				    world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				world.func_180501_a(
				    new BlockPos((int) x, (int) y, (int) z),
				    _bs.func_206870_a(
				        (DirectionProperty) _bs.func_177230_c()
				            .func_176194_O()
				            .func_185920_a("facing"),
				        direction),
				    3);
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((int) x, (int) y,
		                                                (int) z)))
		                 .func_177230_c()) ==
		            MossyGrayBricksSlabBlock.block.func_176223_P()
		                .func_177230_c())) {
			{
				ItemStack _stktoremove = itemstack;
				if (_stktoremove.func_96631_a(1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K &&
				    _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m()
					    .func_195571_aL()
					    .func_197059_a(
					        _ent.func_195051_bN()
					            .func_197031_a()
					            .func_197033_a(4),
					        "playsound minecraft:block.anvil.use block @a");
				}
			}
			// The mossy slab returns to mossy plain bricks, which closes the mossy cycle.
			world.func_180501_a(
			    new BlockPos((int) x, (int) y, (int) z),
			    MossyGrayBricksBlockBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs =
				    world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				world.func_180501_a(
				    new BlockPos((int) x, (int) y, (int) z),
				    _bs.func_206870_a(
				        (DirectionProperty) _bs.func_177230_c()
				            .func_176194_O()
				            .func_185920_a("facing"),
				        direction),
				    3);
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((int) x, (int) y,
		                                                (int) z)))
		                 .func_177230_c()) ==
		            BrowBricksBlockBlock.block.func_176223_P()
		                .func_177230_c())) {
			{
				ItemStack _stktoremove = itemstack;
				if (_stktoremove.func_96631_a(1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K &&
				    _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m()
					    .func_195571_aL()
					    .func_197059_a(
					        _ent.func_195051_bN()
					            .func_197031_a()
					            .func_197033_a(4),
					        "playsound minecraft:block.anvil.use block @a");
				}
			}
			// Brown plain bricks become brown stairs, which closes the brown cycle. The facing
			// step that follows points the stairs toward the clicked direction when that value is
			// allowed.
			world.func_180501_a(
			    new BlockPos((int) x, (int) y, (int) z),
			    BrownBricksStairBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs =
				    world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				world.func_180501_a(
				    new BlockPos((int) x, (int) y, (int) z),
				    _bs.func_206870_a(
				        (DirectionProperty) _bs.func_177230_c()
				            .func_176194_O()
				            .func_185920_a("facing"),
				        direction),
				    3);
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((int) x, (int) y,
		                                                (int) z)))
		                 .func_177230_c()) ==
		            MossyGrayBricksSlabBlock.block.func_176223_P()
		                .func_177230_c())) {
			{
				ItemStack _stktoremove = itemstack;
				if (_stktoremove.func_96631_a(1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K &&
				    _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m()
					    .func_195571_aL()
					    .func_197059_a(
					        _ent.func_195051_bN()
					            .func_197031_a()
					            .func_197033_a(4),
					        "playsound minecraft:block.anvil.use block @a");
				}
			}
			world.func_180501_a(
			    new BlockPos((int) x, (int) y, (int) z),
			    MossyGrayBricksBlockBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs =
				    world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				world.func_180501_a(
				    new BlockPos((int) x, (int) y, (int) z),
				    _bs.func_206870_a(
				        (DirectionProperty) _bs.func_177230_c()
				            .func_176194_O()
				            .func_185920_a("facing"),
				        direction),
				    3);
			} catch (Exception e) {
			}
		}
	}
}
