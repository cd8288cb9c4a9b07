// Stand-in for Minecraft 1.15.2's LivingEntity, not the game's code: an entity that keeps the effects given to it.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effects, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world, String name) {
		super(world, name);
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return effects.values();
	}

	public void func_213361_c(EquipmentSlotType slot) {
		System.out.println(name + "'s " + slot + " item breaks");
	}
}
