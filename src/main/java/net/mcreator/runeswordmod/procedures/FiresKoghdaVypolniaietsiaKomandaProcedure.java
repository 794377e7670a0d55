/*
 * Ignores its dependencies and only prints a fixed message to standard output.
 */
package net.mcreator.runeswordmod.procedures;

import java.util.Map;

public class FiresKoghdaVypolniaietsiaKomandaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		System.out.println("Sorry no work");
	}
}
