// Stand-in for Minecraft 1.15.2's LootContext, not the game's code: there are no loot tables here.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
