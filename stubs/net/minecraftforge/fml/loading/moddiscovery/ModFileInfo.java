// Stand-in for Forge's ModFileInfo, not Forge's code.
package net.minecraftforge.fml.loading.moddiscovery;

public record ModFileInfo(ModFile getFile) {
}
