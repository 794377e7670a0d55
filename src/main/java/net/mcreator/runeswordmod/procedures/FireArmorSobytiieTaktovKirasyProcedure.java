package net.mcreator.runeswordmod.procedures;

import java.util.Map;

import net.mcreator.runeswordmod.RuneswordmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Applies one armor tick to an entity: it prints notices, calls func_70066_B and, for living
 * entities, adds an effect.
 */
public class FireArmorSobytiieTaktovKirasyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently, and only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RuneswordmodMod.LOGGER.warn("Failed to load dependency entity for procedure FireArmorSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.func_70027_ad())) {
			System.out.println("Вы потушены");
		}
		// This runs whatever the check above returned, and it also runs for entities that are not
		// living.
		entity.func_70066_B();
		if ((entity.func_180799_ab())) {
			System.out.println("Вы не уязвимы к огню");
		}
		// Non-living entities get the prints but no effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 1));
	}
}
