// Stand-in for Minecraft 1.15.2's EffectInstance, not the game's code.
package net.minecraft.potion;

public record EffectInstance(Effects effect, int duration, int amplifier) {
}
