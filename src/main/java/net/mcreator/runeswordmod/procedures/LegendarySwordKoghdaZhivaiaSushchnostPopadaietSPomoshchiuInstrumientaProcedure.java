/*
 * Punishes the entity hit by the legendary sword. It first deals 5 through a named DamageSource
 * modified by func_76348_h. Then it calls func_70015_d(15) and stacks seven potion effects with
 * their own numbers. The entity comes from the dependency map under the key entity, and a null
 * entity stops the procedure before anything happens.
 */
package net.mcreator.runeswordmod.procedures;

import java.util.Map;

import net.mcreator.runeswordmod.RuneswordmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class LegendarySwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is warned about, while a key mapped to null just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RuneswordmodMod.LOGGER
						.warn("Failed to load dependency entity for procedure LegendarySwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage comes before the effects, so the effects are still applied even if the damage
		// kills the entity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_70097_a(
							new DamageSource("Великий меч перечеркнул грань жизни")
									.func_76348_h(),
							5);
		// This is the only step with no LivingEntity test, so a non-living entity gets this and
		// nothing else.
		entity.func_70015_d(15);
		// Each of the seven effects has its own type check, so for a living entity they are all
		// applied, in this order.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 240, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1));
	}
}
