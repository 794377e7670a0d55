/*
 * For each monster type, checks the renderer's model class, texture path, starting health and
 * field_76989_e. It also checks that both bow arrows render as sprites of the same arrow item. A
 * second test drives two hand-built models with fixed inputs and compares the rotations of named
 * parts, read reflectively through angles.
 */
package net.mcreator.runeswordmod.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import org.junit.jupiter.api.*;
import net.mcreator.runeswordmod.entity.*;
import net.mcreator.runeswordmod.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@SuppressWarnings({ "rawtypes", "unchecked" })
class RenderersTest {
	@Test
	void everyMonsterIsCreatedAtFullHealthAndDrawnWithItsModelAndTexture() throws Exception {
		Launcher.load();
		// Each row holds the entity type, expected model class, texture file name and health; only
		// the knight starts above 20.
		Object[][] expected = { { ZombieknightEntity.entity, BipedModel.class, "thumb_show", 50 },
				{ CrystalZombieEntity.entity, CrystalZombieRenderer.ModelZombiecrystal.class, "zombiecrystal", 20 },
				{ FireElementalEntity.entity, BipedModel.class, "65d5560c9969b2bc", 20 }, { SoulofFireEntity.entity, SoulofFireRenderer.Modelcustom_model.class, "866", 20 },
				{ StoneElementalEntity.entity, BipedModel.class, "1deaace9e734b0b6", 20 }, { WaterElemetnalEntity.entity, BipedModel.class, "ba684dfc198a2b76", 20 } };
		for (Object[] row : expected) {
			LivingEntity monster = (LivingEntity) ((EntityType) row[0]).func_200721_a(new World(false));
			MobRenderer renderer = (MobRenderer) RenderingRegistry.FACTORIES.get(row[0]).apply(new EntityRendererManager());
			assertSame(row[1], renderer.func_217764_d().getClass());
			assertEquals("runeswordmod:textures/" + row[2] + ".png", renderer.func_110775_a(monster).toString());
			// Health is cast to int so it compares equal to the boxed int in the row.
			assertEquals(row[3], (int) monster.health);
			assertEquals(0.5f, renderer.field_76989_e);
		}
		for (EntityType<?> arrow : new EntityType<?>[] { BattleBowItem.arrow, FireBowItem.arrow }) {
			assertTrue(RenderingRegistry.FACTORIES.get(arrow).apply(new EntityRendererManager()) instanceof SpriteRenderer);
			// func_184543_l gives the arrow's displayed stack, and its item must be the exact same
			// instance.
			assertSame(Items.field_151032_g, ((IRendersAsItem) arrow.func_200721_a(new World(false))).func_184543_l().item);
		}
	}

	private static float[] angles(Object model, String... parts) throws ReflectiveOperationException {
		// Three slots per part: part i fills indexes i*3 to i*3+2 with field_78795_f,
		// field_78796_g and field_78808_h, so the second part starts at index 3.
		float[] angles = new float[parts.length * 3];
		for (int i = 0; i < parts.length; i++) {
			Field field = model.getClass().getDeclaredField(parts[i]);
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(model);
			angles[i * 3] = part.field_78795_f;
			angles[i * 3 + 1] = part.field_78796_g;
			angles[i * 3 + 2] = part.field_78808_h;
		}
		return angles;
	}

	@Test
	void handBuiltModelsTurnTheirPartsFromTheInputs() throws Exception {
		CrystalZombieRenderer.ModelZombiecrystal crystal = new CrystalZombieRenderer.ModelZombiecrystal();
		// Inputs are 1, 0.5, 0, 90 and -45. The head expects -45 and 90 degrees in radians, which
		// are -0.7854 and 1.5708.
		crystal.func_225597_a_(null, 1, 0.5f, 0, 90, -45);
		// c is the cosine of 1, and a is the cosine of 1 × 0.6662. Legs and arms expect ±0.5 times
		// these values, while cube_r1 keeps a fixed -0.6109.
		float c = (float) Math.cos(1), a = (float) Math.cos(0.6662);
		assertArrayEquals(new float[] { -0.7854f, 1.5708f, 0, -0.5f * c, 0, 0, 0, 0, 0.5f * c, -0.5f * a, 0, 0, 0.5f * a, 0, 0, 0, 0, -0.6109f },
				angles(crystal, "Head", "left_leg", "right_leg", "right_arm", "left_arm", "cube_r1"), 1e-4f);
		SoulofFireRenderer.Modelcustom_model soul = new SoulofFireRenderer.Modelcustom_model();
		soul.func_225597_a_(null, 1, 0.5f, 0, 90, -45);
		// The soul model turns only bone, with the same head angles, and leaves bb_main at zero.
		assertArrayEquals(new float[] { -0.7854f, 1.5708f, 0, 0, 0, 0 }, angles(soul, "bone", "bb_main"), 1e-4f);
	}
}
