// Stand-in for Minecraft 1.15.2's Vec2f, not the game's code.
package net.minecraft.util.math;

public record Vec2f(float x, float y) {
	public static final Vec2f field_189974_a = new Vec2f(0, 0);
}
