/*
 * Exercises the loaded mod in a server world: registration and holders, the creative tab, drops,
 * both changer tools and the poison block. Mods load once before all tests. Each test instance
 * gets its own world, player and server command history, since JUnit builds a new instance per
 * test method. The helpers place a starting block at POS, use a tool on it through an
 * ItemUseContext and read back the block after each use. One stack's wear therefore adds up across
 * calls.
 */
package net.mcreator.thedungeonsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.thedungeonsmod.block.*;
import net.mcreator.thedungeonsmod.item.ChangerToolItem;
import net.mcreator.thedungeonsmod.item.GoldenChangerToolItem;
import net.mcreator.thedungeonsmod.itemgroup.DungeonsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThedungeonsmodModTest {
	private static final BlockPos POS = new BlockPos(1, 2, 3);
	private final ServerWorld world = new ServerWorld(new MinecraftServer());
	private final LivingEntity player = new LivingEntity(world, "Dev");

	/**
	 * Static and run once, so the registries and holder fields are shared by every test.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Calls the item's use handler for the given face, then returns whatever state now sits at
	 * POS.
	 */
	private BlockState click(ItemStack tool, Direction face) {
		tool.getItem().func_195939_a(new ItemUseContext(world, player, tool, POS, face));
		return world.func_180495_p(POS);
	}

	private List<Block> clicks(ItemStack tool, Block start, int times, Direction face) {
		// Resets POS to the start block's default state, so each call starts from a known block
		// even within one test.
		world.func_180501_a(POS, start.func_176223_P(), 3);
		List<Block> blocks = new ArrayList<>();
		// Records the block after each use, so the list has times entries and never includes the
		// start block.
		for (int i = 0; i < times; i++)
			blocks.add(click(tool, face).func_177230_c());
		return blocks;
	}

	private List<String> commands() {
		// The commands this test's server ran, in order; the tools' anvil sounds appear here.
		return world.func_73046_m().func_195571_aL().history;
	}

	@Test
	void loadRegistersEveryBlockAndItemUnderTheModIdAndFillsTheHolders() {
		// The counts cover every registered entry, and every item must sit in the mod's namespace.
		assertEquals(15, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(17, ForgeRegistries.ITEMS.getValues().size());
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.getRegistryName().namespace().equals("thedungeonsmod")));
		// assertSame proves the holder is the registered instance itself, which matters because
		// each supplier builds a new object.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thedungeonsmod:force_block_2")), ForceBlock2Block.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thedungeonsmod:changer_tool")), ChangerToolItem.block);
	}

	@Test
	void dungeonsTabShowsGrayBricksWithSearchBarAndHoldsTheModsItems() {
		ItemStack icon = DungeonsTabItemGroup.tab.func_78016_d();
		assertEquals("tabdungeons_tab", DungeonsTabItemGroup.tab.getTabLabel());
		assertSame(Item.BLOCK_TO_ITEM.get(GrayBricksBlockBlock.block), icon.getItem());
		assertEquals(1, icon.getCount());
		assertTrue(DungeonsTabItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", DungeonsTabItemGroup.tab.getBackgroundImageName());
		// Every registered item, the changer tool included, must be in this tab.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.getGroup() == DungeonsTabItemGroup.tab));
	}

	@Test
	void silverBlockWithoutLootTableDropsOneOfItself() {
		// A bare LootContext.Builder and no loot table still yield one silver block item.
		List<ItemStack> drops = SilverBlockBlock.block.func_220076_a(SilverBlockBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(Item.BLOCK_TO_ITEM.get(SilverBlockBlock.block), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void changerToolCyclesTheBricksWearingByOneAndPlayingTheAnvil() {
		ItemStack tool = new ItemStack(ChangerToolItem.block, 1);
		// Gray bricks run a three-step cycle: mossy, destroyed, then back to gray.
		assertEquals(List.of(MossyGrayBricksBlockBlock.block, DestroyedGrayBricksBlockBlock.block, GrayBricksBlockBlock.block), clicks(tool, GrayBricksBlockBlock.block, 3, Direction.UP));
		// Force blocks and brow blocks swap in pairs, so two uses return to the start.
		assertEquals(List.of(ForceBlockBlock.block, ForceBlock2Block.block), clicks(tool, ForceBlock2Block.block, 2, Direction.UP));
		assertEquals(List.of(MossyBrowBlockBlock.block, BrowBricksBlockBlock.block), clicks(tool, BrowBricksBlockBlock.block, 2, Direction.UP));
		// 3 + 2 + 2 = 7 uses, with one damage point and one anvil sound command for each use.
		assertEquals(7, tool.getDamage());
		assertEquals(Collections.nCopies(7, "playsound minecraft:block.anvil.use block @a"), commands());
	}

	@Test
	void changerToolLeavesOtherBlocksAloneAndIsUsedUpWhenWornOut() {
		ItemStack tool = new ItemStack(ChangerToolItem.block, 1);
		// A block outside every cycle stays put, and the tool takes no wear and plays nothing.
		assertEquals(List.of(SilverBlockBlock.block), clicks(tool, SilverBlockBlock.block, 1, Direction.UP));
		assertEquals(0, tool.getDamage());
		assertTrue(commands().isEmpty());
		// func_196085_b sets the damage to 99, and one more use then empties the stack to count 0.
		tool.func_196085_b(99);
		clicks(tool, GrayBricksBlockBlock.block, 1, Direction.UP);
		assertEquals(0, tool.getCount());
	}

	@Test
	void changerToolWearsByOneMiningAndTwoHittingAndWeakensTheMainHand() {
		ItemStack tool = new ItemStack(ChangerToolItem.block, 1);
		tool.getItem().func_179218_a(tool, world, SilverBlockBlock.block.func_176223_P(), POS, player);
		// Mining a block costs one point.
		assertEquals(1, tool.getDamage());
		tool.getItem().func_77644_a(tool, new LivingEntity(world, "Zombie"), player);
		// Hitting costs two more, so the damage is 1 + 2 = 3.
		assertEquals(3, tool.getDamage());
		assertEquals(0, tool.getItem().func_77619_b());
		// In the main hand the tool carries modifier amounts of -2.0 attack damage and -3.0 attack
		// speed.
		assertEquals(List.of(-2.0), tool.getItem().func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage").stream().map(AttributeModifier::amount).toList());
		assertEquals(List.of(-3.0), tool.getItem().func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed").stream().map(AttributeModifier::amount).toList());
	}

	@Test
	void goldenToolTurnsBricksIntoStairsFacingTheClickedSideThenSlabsThenBack() {
		ItemStack tool = new ItemStack(GoldenChangerToolItem.block, 1);
		world.func_180501_a(POS, GrayBricksBlockBlock.block.func_176223_P(), 3);
		// The first use turns the bricks into stairs facing the clicked side, EAST here.
		BlockState stairs = click(tool, Direction.EAST);
		assertSame(GrayBrickStairsBlock.block, stairs.func_177230_c());
		assertEquals(Direction.EAST, stairs.get(StairsBlock.FACING));
		assertSame(GrayBrickSlabBlock.block, click(tool, Direction.EAST).func_177230_c());
		// The third use returns the full block, closing the stairs, slab, bricks cycle.
		assertSame(GrayBricksBlockBlock.block, click(tool, Direction.EAST).func_177230_c());
		// The brown set uses differently named stair and slab blocks but follows the same
		// three-step cycle.
		assertEquals(List.of(BrownBricksStairBlock.block, BrownbBricksSlabBlock.block, BrowBricksBlockBlock.block), clicks(tool, BrowBricksBlockBlock.block, 3, Direction.EAST));
		assertEquals(List.of(MossyGrayBricksStairBlock.block, MossyGrayBricksSlabBlock.block, MossyGrayBricksBlockBlock.block), clicks(tool, MossyGrayBricksBlockBlock.block, 3, Direction.EAST));
		// Three sets of three uses give 9 damage points and 9 sounds.
		assertEquals(9, tool.getDamage());
		assertEquals(Collections.nCopies(9, "playsound minecraft:block.anvil.use block @a"), commands());
	}

	@Test
	void goldenToolLeavesTheStairsFacingAsItIsWhenTheTopIsClicked() {
		world.func_180501_a(POS, GrayBricksBlockBlock.block.func_176223_P(), 3);
		// FACING allows only the four horizontal directions, so a top click must keep the default
		// facing.
		BlockState stairs = click(new ItemStack(GoldenChangerToolItem.block, 1), Direction.UP);
		assertEquals(GrayBrickStairsBlock.block.func_176223_P().get(StairsBlock.FACING), stairs.get(StairsBlock.FACING));
	}

	@Test
	void poisonBlockGivesALivingEntityFiveEffectsAndLeavesOthersAlone() {
		LivingEntity zombie = new LivingEntity(world, "Zombie");
		PoisonBlock.block.func_196262_a(PoisonBlock.block.func_176223_P(), world, POS, zombie);
		// Order matters: the active effects are copied to a list and compared with five effects,
		// each with duration 1 and amplifier 5.
		assertEquals(List.of(new EffectInstance(Effects.field_76421_d, 1, 5), new EffectInstance(Effects.field_76431_k, 1, 5), new EffectInstance(Effects.field_76419_f, 1, 5),
				new EffectInstance(Effects.field_76438_s, 1, 5), new EffectInstance(Effects.field_82731_v, 1, 5)), List.copyOf(zombie.getActivePotionEffects()));
		// No assertion follows, so a non-living entity only has to pass without an exception.
		PoisonBlock.block.func_196262_a(PoisonBlock.block.func_176223_P(), world, POS, new Entity(world, "Arrow"));
	}
}
