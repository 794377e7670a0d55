/*
 * Calls func_70066_B on the entity passed under the key entity, whatever its type.
 */
package net.mcreator.runeswordmod.procedures;

import java.util.Map;

import net.mcreator.runeswordmod.RuneswordmodMod;
import net.minecraft.entity.Entity;

public class WaterSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Warns only when the key is absent; an explicit null value just returns.
			if (!dependencies.containsKey("entity"))
				RuneswordmodMod.LOGGER.warn("Failed to load dependency entity for procedure WaterSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
	}
}
