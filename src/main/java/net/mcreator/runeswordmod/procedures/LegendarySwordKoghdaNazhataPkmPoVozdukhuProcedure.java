/*
 * Has an empty body, so calling it has no effect.
 */
package net.mcreator.runeswordmod.procedures;

import java.util.Map;

public class LegendarySwordKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
