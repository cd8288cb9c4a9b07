// Stand-in for Minecraft 1.15.2's Effects, not the game's code: each effect is a constant of this enum.
package net.minecraft.potion;

public enum Effects {
	field_76421_d("slowness"), field_76431_k("nausea"), field_76419_f("mining_fatigue"), field_76438_s("hunger"), field_82731_v("wither");

	private final String name;

	Effects(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
