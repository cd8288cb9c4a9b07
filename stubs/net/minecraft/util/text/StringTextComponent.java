// Stand-in for Minecraft 1.15.2's StringTextComponent, not the game's code.
package net.minecraft.util.text;

public record StringTextComponent(String getString) implements ITextComponent {
}
