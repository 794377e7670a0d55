/*
 * Loads the mod through the test launcher and checks each registry's keys in registration order.
 * It then checks that the object holders point at the registered entries.
 */
package net.mcreator.runeswordmod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.*;
import org.junit.jupiter.api.Test;
import net.mcreator.runeswordmod.item.*;
import net.mcreator.runeswordmod.world.dimension.RuneWorldDimension;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistryEntry;

class LaunchTest {
	@Test
	void launcherRegistersEveryElementAndFillsTheHolders() throws Exception {
		Launcher.load();
		// Items follow element sort order: rune_fire (sortid 2) first, battle_bow (30) then
		// fire_bow (31), and rune_world (50) last.
		assertEquals("[runeswordmod:rune_fire, runeswordmod:zombieknight_spawn_egg, runeswordmod:battle_bow, runeswordmod:fire_bow, "
				+ "runeswordmod:water_sword, runeswordmod:stone_hamer, runeswordmod:rune_world]", ITEMS.entries.keySet().toString());
		assertEquals("[runeswordmod:zombieknight, runeswordmod:crystal_zombie, runeswordmod:fire_elemental, runeswordmod:soulof_fire, "
				+ "runeswordmod:stone_elemental, runeswordmod:water_elemetnal, runeswordmod:battle_bow_arrow, runeswordmod:fire_bow_arrow]",
				ENTITIES.entries.keySet().toString());
		assertEquals("[runeswordmod:rune_world_portal]", BLOCKS.entries.keySet().toString());
		assertEquals("[runeswordmod:runietieibl]", CONTAINERS.entries.keySet().toString());
		// Each holder is null in code, and the method reference would fail on null, so matching
		// names show Forge filled every holder.
		assertEquals("[runeswordmod:rune_fire, runeswordmod:rune_world, runeswordmod:stone_hamer, runeswordmod:water_sword, runeswordmod:rune_world_portal]",
				Stream.of(RuneFireItem.block, RuneWorldItem.block, StoneHamerItem.block, WaterSwordItem.block, RuneWorldDimension.portal)
						.map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList()).toString());
	}
}
