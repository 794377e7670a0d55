// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class BiomeLoadingEvent {
	private final ResourceLocation name;
	private final MobSpawnInfo spawns = new MobSpawnInfo();

	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }

	public ResourceLocation getName() { return name; }

	/**
	 * This stub returns a MobSpawnInfo, where Forge returns a MobSpawnInfoBuilder.
	 */
	public MobSpawnInfo getSpawns() { return spawns; }
}
