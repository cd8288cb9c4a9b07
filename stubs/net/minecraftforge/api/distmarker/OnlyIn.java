// Stand-in for Forge's OnlyIn, not Forge's code: a marker; nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
