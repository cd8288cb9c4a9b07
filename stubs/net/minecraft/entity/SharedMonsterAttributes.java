// Stand-in for Minecraft 1.15.2's SharedMonsterAttributes, not the game's code: each attribute is an instance of this class, by name.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final SharedMonsterAttributes field_111264_e = new SharedMonsterAttributes("generic.attackDamage");
	public static final SharedMonsterAttributes field_188790_f = new SharedMonsterAttributes("generic.attackSpeed");
	private final String name;

	private SharedMonsterAttributes(String name) {
		this.name = name;
	}

	public String func_111108_a() {
		return name;
	}
}
