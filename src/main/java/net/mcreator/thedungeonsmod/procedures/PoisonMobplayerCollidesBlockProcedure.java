/*
 * Applies five status effects to the entity passed under the key entity, each with duration 1 and
 * amplifier 5, and applies nothing when that entity is not a living one.
 */
package net.mcreator.thedungeonsmod.procedures;

import java.util.Map;

import net.mcreator.thedungeonsmod.ThedungeonsmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ThedungeonsmodModElements.ModElement.Tag
public
class PoisonMobplayerCollidesBlockProcedure
    extends ThedungeonsmodModElements.ModElement {
	public PoisonMobplayerCollidesBlockProcedure(
			ThedungeonsmodModElements instance) {
		super(instance, 34);
	}

	public static
	    void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns silently, and only a missing key logs the
		// error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				System.err.println(
				    "Failed to load dependency entity for procedure "
				    + "PoisonMobplayerCollidesBlock!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is built from an effect, a duration in ticks and an amplifier, so it lasts
		// one tick at amplifier 5 (level 6). The effects persist only while this procedure keeps
		// being called.
		if (entity instanceof LivingEntity) {
			((LivingEntity)entity)
			    .func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 5));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity)entity)
			    .func_195064_c(
			        new EffectInstance(Effects.field_76431_k, 1, 5));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity)entity)
			    .func_195064_c(
			        new EffectInstance(Effects.field_76419_f, 1, 5));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity)entity)
			    .func_195064_c(new EffectInstance(Effects.field_76438_s, 1, 5));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity)entity)
			    .func_195064_c(
			        new EffectInstance(Effects.field_82731_v, 1, 5));
		}
	}
}
