/*
 * Checks the zombie knight's registered attributes, biome spawns, spawn placement, starting gear
 * and AI goals. A second test checks which damage sources it ignores.
 */
package net.mcreator.runeswordmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class ZombieknightEntityTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void knightHasItsAttributesSpawnsGearAndGoals() {
		assertEquals("{max_health=50.0, movement_speed=0.3, armor=20.0, attack_damage=10.0, knockback_resistance=1.0, attack_knockback=2.0}",
				ZombieknightEntity.entity.attributes.values.toString());
		// Plains and fireforest each get weight 5 with groups of 5 to 10, while desert stays
		// empty.
		assertEquals("{minecraft:plains={MONSTER=[runeswordmod:zombieknight*5(5-10)]}, runeswordmod:fireforest={MONSTER=[runeswordmod:zombieknight*5(5-10)]}, "
				+ "minecraft:desert={}}", Launcher.BIOMES.toString());
		// Only the first two placement entries are compared.
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", EntitySpawnPlacementRegistry.ENTRIES.get(ZombieknightEntity.entity).subList(0, 2).toString());
		ZombieknightEntity.CustomEntity knight = (ZombieknightEntity.CustomEntity) ZombieknightEntity.entity.func_200721_a(new World(false));
		assertEquals(50, knight.health);
		assertEquals(10, knight.field_70728_aV);
		List<Object> gearAndGoals = new ArrayList<>();
		knight.equipment.values().forEach(stack -> gearAndGoals.add(stack.item));
		// Goals are recorded as simple class name plus priority, first from field_70714_bg and
		// then from field_70715_bh. That is why HurtByTargetGoal3 comes last despite its priority
		// of 3.
		knight.field_70714_bg.goals.forEach((goal, priority) -> gearAndGoals.add(goal.getClass().getSimpleName() + priority));
		knight.field_70715_bh.goals.forEach((goal, priority) -> gearAndGoals.add(goal.getClass().getSimpleName() + priority));
		// The six equipment items come first, in the equipment map's iteration order.
		assertEquals(Arrays.asList(Items.field_151040_l, Items.field_185159_cQ, Items.field_151029_X, Items.field_151022_W, Items.field_151023_V,
				Items.field_151028_Y, "MeleeAttackGoal1", "RandomWalkingGoal2", "LookRandomlyGoal4", "SwimGoal5", "HurtByTargetGoal3"), gearAndGoals);
	}

	@Test
	void knightRefusesItsListedSourcesAndTakesOthers() {
		ZombieknightEntity.CustomEntity knight = (ZombieknightEntity.CustomEntity) ZombieknightEntity.entity.func_200721_a(new World(false));
		DamageSource potion = new DamageSource("indirectMagic");
		// The magic source gets a PotionEntity as its immediate entity before it is tried.
		potion.immediate = new PotionEntity(knight.field_70170_p);
		for (DamageSource source : new DamageSource[] { potion, new DamageSource("trident"), new DamageSource("witherSkull"), DamageSource.field_82728_o,
				DamageSource.field_188407_q, DamageSource.field_82727_n })
			assertFalse(knight.func_70097_a(source, 4));
		// All six refused sources return false and leave health at 50.
		assertEquals(50, knight.health);
		assertTrue(knight.func_70097_a(new DamageSource("generic"), 4));
		// A generic hit of 4 lands: 50 - 4 = 46.
		assertEquals(46, knight.health);
	}
}
