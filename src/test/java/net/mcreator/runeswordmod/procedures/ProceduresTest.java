/*
 * Runs the mod's entity procedures directly with hand-built dependency maps and checks the results
 * through the entities' public fields such as fire, health and effects. Each procedure reads its
 * target from the "entity" key; the tests cover a living player, a non-living potion entity, a
 * null value and a missing key. For the last two cases the mod's logger gets a capturing appender,
 * so the test can tell silence from a warning. The static load step runs once before all tests.
 */
package net.mcreator.runeswordmod.procedures;

import static java.util.Collections.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.util.*;
import java.util.function.Consumer;
import java.util.stream.*;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.*;
import net.mcreator.runeswordmod.RuneswordmodMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class ProceduresTest {
	private final PlayerEntity player = new PlayerEntity(new World(false));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void fireArmourPutsOutAndGivesFireResistance() {
		// 5 * 20 = 100 ticks of fire, so the procedure has a fire to put out.
		player.func_70015_d(5);
		FireArmorSobytiieTaktovKirasyProcedure.executeProcedure(singletonMap("entity", player));
		assertFalse(player.func_70027_ad());
		// Duration and amplifier are compared exactly, so changing either number in the procedure
		// breaks this test.
		assertEquals(1200, player.effects.get(Effects.field_76426_n).duration);
		assertEquals(1, player.effects.get(Effects.field_76426_n).amplifier);
	}

	@Test
	void legendarySwordHitHurtsBurnsAndGivesSevenEffects() {
		// Not a living entity, so it has no health or effects; it shows that fire is still set on
		// such a target.
		PotionEntity potion = new PotionEntity(player.field_70170_p);
		LegendarySwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(singletonMap("entity", player));
		LegendarySwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(singletonMap("entity", potion));
		// A player starts at 20 health, the default for a null type, so 15 means 5 damage was
		// dealt.
		assertArrayEquals(new double[] { 15, 300, 300, 7 }, new double[] { player.health, player.fire, potion.fire, player.effects.size() });
		// Each pair is duration/amplifier, in the order of the effects listed below, joined by
		// single spaces.
		assertEquals("240/1 60/1 60/5 60/3 600/1 60/1 60/1", Stream.of(Effects.field_76431_k, Effects.field_76440_q, Effects.field_76438_s,
				Effects.field_76436_u, Effects.field_188423_x, Effects.field_76424_c, Effects.field_76439_r)
				.map(effect -> player.effects.get(effect).duration + "/" + player.effects.get(effect).amplifier).collect(Collectors.joining(" ")));
	}

	@Test
	void missingEntityIsLoggedAndNullEntityIsQuiet() {
		StringWriter log = new StringWriter();
		// Writes each event as level then message, the exact form the split pattern below matches.
		Appender appender = WriterAppender.createAppender(PatternLayout.newBuilder().withPattern("%p %m%n").build(), null, log, "test", false, true);
		appender.start();
		((Logger) RuneswordmodMod.LOGGER).addAppender(appender);
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(FireArmorSobytiieTaktovKirasyProcedure::executeProcedure,
				LegendarySwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure::executeProcedure,
				StoneHamerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure::executeProcedure,
				WaterSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure::executeProcedure);
		// A key that is present but holds null must log nothing at all.
		procedures.forEach(procedure -> procedure.accept(singletonMap("entity", null)));
		assertEquals("", log.toString());
		procedures.forEach(procedure -> procedure.accept(emptyMap()));
		// A split with limit -1 keeps trailing empty pieces, so pieces minus one is the number of
		// matches: one warning per procedure, four in all.
		assertEquals(4, log.toString().split("WARN Failed to load dependency entity for procedure \\w+!", -1).length - 1);
	}
}
