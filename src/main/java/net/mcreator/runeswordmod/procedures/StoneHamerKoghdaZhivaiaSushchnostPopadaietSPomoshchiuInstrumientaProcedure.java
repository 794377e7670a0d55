/*
 * Applies a 60-tick effect at amplifier 1 to the entity passed under the key entity, provided it
 * is a LivingEntity. Other entity kinds are left alone.
 */
package net.mcreator.runeswordmod.procedures;

import java.util.Map;

import net.mcreator.runeswordmod.RuneswordmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StoneHamerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An absent key logs a warning, while a key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				RuneswordmodMod.LOGGER.warn("Failed to load dependency entity for procedure StoneHamerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
