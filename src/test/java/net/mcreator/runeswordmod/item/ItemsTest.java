/*
 * Checks the mod's registered items: that every item sits in one creative tab, that two hand
 * weapons apply their hit effect and take one point of wear, that the igniter places a portal
 * above the clicked block, wears, breaks on its last use and refuses blocked or forbidden spots,
 * and that two bows spawn their own arrow type. JUnit builds a fresh instance for each test
 * method, so the world, both players and the igniter stack start clean every time. The static load
 * step runs once and must finish before any registry or item is read.
 */
package net.mcreator.runeswordmod.item;

import static net.minecraft.util.ActionResultType.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;
import net.mcreator.runeswordmod.itemgroup.RuneItemGroup;
import net.mcreator.runeswordmod.world.dimension.RuneWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Built with false; the shoot helper contrasts it with a second world built with true, where
	 * no arrow may appear.
	 */
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world), target = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void tabShowsRuneFireAndHoldsEveryItem() {
		assertSame(RuneFireItem.block, RuneItemGroup.tab.func_78016_d().item);
		// Every registered item, not only the ones under test here, must point at this same tab
		// instance.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(RuneItemGroup.tab, item.group));
	}

	@Test
	void stoneHammerHitSlowsTheTarget() {
		ItemStack hammer = new ItemStack(StoneHamerItem.block);
		assertTrue(StoneHamerItem.block.func_77644_a(hammer, target, player));
		assertTrue(target.effects.containsKey(Effects.field_76421_d));
		assertEquals(1, hammer.damage);
	}

	@Test
	void waterSwordHitPutsOutTheTarget() {
		ItemStack sword = new ItemStack(WaterSwordItem.block);
		// Five seconds of fire is 5 * 20 = 100 ticks in the Entity shown here, so the target
		// counts as burning until the hit clears it.
		target.func_70015_d(5);
		assertTrue(WaterSwordItem.block.func_77644_a(sword, target, player));
		assertFalse(target.func_70027_ad());
		assertEquals(1, sword.damage);
	}

	private final ItemStack igniter = new ItemStack(RuneWorldItem.block);

	private ActionResultType ignite(int x) {
		// Re-equips the shared igniter field on each call so every use wears the same stack the
		// assertions read.
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		// Clicks the top face of the block at (x, 64, 0); the portal is expected one block up, at
		// y 65.
		return RuneWorldItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(x, 64, 0), Direction.UP));
	}

	@Test
	void igniterPutsThePortalIntoTheAirAboveAndBreaksAtItsLastUse() {
		assertEquals(SUCCESS, ignite(0));
		assertSame(RuneWorldDimension.portal, world.blocks.get(new BlockPos(0, 65, 0)).block);
		assertEquals(1, igniter.damage);
		// With damage already at 63, one more use must use up the stack, which the test reads as a
		// count of 0.
		igniter.damage = 63;
		assertEquals(SUCCESS, ignite(1));
		assertEquals(0, igniter.count);
	}

	@Test
	void igniterFailsOnABlockedOrForbiddenPlace() {
		// Fills the spot above (0, 64, 0) first, so the first ignite finds it taken.
		world.func_175656_a(new BlockPos(0, 65, 0), RuneWorldDimension.portal.func_176223_P());
		assertEquals(FAIL, ignite(0));
		player.mayEdit = false;
		// x = 1 leaves the spot above free, so this failure can only come from the edit flag.
		assertEquals(FAIL, ignite(1));
		// Only the pre-placed portal exists and the stack has no wear, so neither failed use
		// placed a block or cost damage.
		assertEquals(1, world.blocks.size());
		assertEquals(0, igniter.damage);
	}

	private AbstractArrowEntity shoot(String bow) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("runeswordmod:" + bow));
		World client = new World(true);
		// Uses the bow in the client world first, then in the test world; the arrow must appear
		// only in the latter, exactly once, with the player as shooter.
		item.func_77659_a(client, player, Hand.MAIN_HAND);
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(0, client.entities.size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertSame(player, arrow.shooter);
		assertEquals(1, world.entities.size());
		return arrow;
	}

	@Test
	void battleBowShootsItsArrowOnTheServer() {
		assertSame(BattleBowItem.ArrowCustomEntity.class, shoot("battle_bow").getClass());
	}

	@Test
	void fireBowShootsItsArrowThatHitsALivingEntity() {
		AbstractArrowEntity arrow = shoot("fire_bow");
		assertSame(FireBowItem.ArrowCustomEntity.class, arrow.getClass());
		// Only checks that the hit runs without throwing; a living target is handed on to the
		// arrow's hook.
		arrow.func_213868_a(target);
	}
}
