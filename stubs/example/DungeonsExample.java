// Example, not part of the mod: plays the game's part in the stand-in host (stubs/). It loads the mod, uses its blocks and tools
// in a server world and prints what comes back.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thedungeonsmod.block.BrowBricksBlockBlock;
import net.mcreator.thedungeonsmod.block.ForceBlock2Block;
import net.mcreator.thedungeonsmod.block.GrayBricksBlockBlock;
import net.mcreator.thedungeonsmod.block.MossyGrayBricksBlockBlock;
import net.mcreator.thedungeonsmod.block.PoisonBlock;
import net.mcreator.thedungeonsmod.block.SilverBlockBlock;
import net.mcreator.thedungeonsmod.item.ChangerToolItem;
import net.mcreator.thedungeonsmod.item.GoldenChangerToolItem;
import net.mcreator.thedungeonsmod.itemgroup.DungeonsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class DungeonsExample {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).collect(Collectors.toList()));
		System.out.println("Items: " + ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName()).collect(Collectors.toList()));
		ItemGroup tab = DungeonsTabItemGroup.tab;
		System.out.println("Tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", background " + tab.getBackgroundImageName());

		ServerWorld world = new ServerWorld(new MinecraftServer());
		LivingEntity player = new LivingEntity(world, "Dev");
		ItemStack changer = new ItemStack(ChangerToolItem.block, 1);
		List<ITextComponent> tooltip = new ArrayList<>();
		changer.getItem().func_77624_a(changer, world, tooltip, null);
		System.out.println("Changer tool tooltip: " + tooltip.get(0).getString());
		rightClick(changer, world, player, GrayBricksBlockBlock.block, 3, Direction.UP);
		rightClick(changer, world, player, ForceBlock2Block.block, 2, Direction.UP);
		rightClick(changer, world, player, BrowBricksBlockBlock.block, 2, Direction.UP);
		rightClick(changer, world, player, SilverBlockBlock.block, 1, Direction.UP);
		ItemStack worn = new ItemStack(ChangerToolItem.block, 1);
		worn.func_196085_b(99);
		rightClick(worn, world, player, GrayBricksBlockBlock.block, 1, Direction.UP);

		ItemStack golden = new ItemStack(GoldenChangerToolItem.block, 1);
		rightClick(golden, world, player, GrayBricksBlockBlock.block, 3, Direction.EAST);
		rightClick(golden, world, player, BrowBricksBlockBlock.block, 3, Direction.WEST);
		rightClick(golden, world, player, MossyGrayBricksBlockBlock.block, 3, Direction.UP);

		for (Entity entity : new Entity[] {new LivingEntity(world, "Zombie"), new Entity(world, "Arrow")}) {
			PoisonBlock.block.func_196262_a(PoisonBlock.block.func_176223_P(), world, POS, entity);
			System.out.println(entity.name + " collides with the poison block: " + (entity instanceof LivingEntity ? ((LivingEntity) entity).getActivePotionEffects() : "not living"));
		}
		System.out.println("Silver block broken, no loot table: drops " + SilverBlockBlock.block.func_220076_a(SilverBlockBlock.block.func_176223_P(), new LootContext.Builder()));
	}

	private static void rightClick(ItemStack tool, ServerWorld world, LivingEntity player, Block start, int times, Direction face) {
		world.func_180501_a(POS, start.func_176223_P(), 3);
		String line = tool.getItem().getRegistryName() + " on " + face + " face: " + world.func_180495_p(POS);
		for (int i = 0; i < times; i++) {
			tool.getItem().func_195939_a(new ItemUseContext(world, player, tool, POS, face));
			line += " -> " + world.func_180495_p(POS);
		}
		System.out.println(line + "; tool now " + tool);
	}
}
