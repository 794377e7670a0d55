// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public List<Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, c -> new ArrayList<>()); }

	@Override
	public String toString() { return spawners.toString(); }

	public static class Spawners {
		private final String entry;

		/**
		 * Keeps only a text form of its arguments.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { entry = type.getRegistryName() + "*" + weight + "(" + minCount + "-" + maxCount + ")"; }

		@Override
		public String toString() { return entry; }
	}
}
