/*
 * Defines the stone_elemental monster with no behaviour beyond MonsterEntity. The type is added to
 * the shared entity list and receives MonsterEntity's base attributes during attribute creation.
 * The constructor puts a renderer model handler and this element on the mod event bus.
 */
package net.mcreator.runeswordmod.entity;

import net.mcreator.runeswordmod.RuneswordmodModElements;
import net.mcreator.runeswordmod.entity.renderer.StoneElementalRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RuneswordmodModElements.ModElement.Tag
public class StoneElementalEntity extends RuneswordmodModElements.ModElement {
	/**
	 * Static and built once at class load; every entity supplier call returns this one object.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("stone_elemental").setRegistryName("stone_elemental");

	public StoneElementalEntity(RuneswordmodModElements instance) {
		// Sortid 23 puts this entity after soulof_fire and before water_elemetnal at registration.
		super(instance, 23);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StoneElementalRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// The renderer test relies on this set: a new stone elemental starts at 20 health.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
