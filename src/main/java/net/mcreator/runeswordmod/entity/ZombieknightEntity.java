/*
 * Defines a hostile mob element: one static entity type, a spawn egg, monster spawns in two
 * biomes, ground spawn placement and an attribute map, plus the mob class itself. The constructor
 * hooks three listeners: renderer models and attributes on the mod bus, and biome loading on the
 * Forge bus. initElements hands the type and egg to the shared element lists as suppliers. Each
 * CustomEntity is created equipped in six slots and acts through five prioritised goals. It uses
 * zombie sounds and drops several kinds of damage before the normal hurt logic runs.
 */
package net.mcreator.runeswordmod.entity;

import net.mcreator.runeswordmod.RuneswordmodModElements;
import net.mcreator.runeswordmod.entity.renderer.ZombieknightRenderer;
import net.mcreator.runeswordmod.itemgroup.RuneItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@RuneswordmodModElements.ModElement.Tag
public class ZombieknightEntity extends RuneswordmodModElements.ModElement {
	/**
	 * Built in the static initializer, so the type exists before any handler or supplier below
	 * reads it; the custom client factory lets clients create instances through the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("zombieknight").setRegistryName("zombieknight");
	public ZombieknightEntity(RuneswordmodModElements instance) {
		super(instance, 19);
		// The renderer and attribute handlers go on the mod event bus, while this object goes on
		// the Forge bus, where addFeatureToBiomes receives BiomeLoadingEvent; without that last
		// registration no biome gets the spawn entry.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombieknightRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer handing out the type and egg until the element lists are consumed; the
		// egg captures the same static entity, so both refer to one type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15842288, -1, new Item.Properties().func_200916_a(RuneItemGroup.tab))
				.setRegistryName("zombieknight_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A biome qualifies when its name equals either id; "plains" carries no namespace and so
		// resolves under the minecraft namespace. Every other biome returns early untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("runeswordmod:fireforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 5 with a group size of 5 to 10, added to the MONSTER list, so the mob competes
		// with the other monsters in those biomes.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 5, 10));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground, against the heightmap that ignores leaves, and must
		// pass the monster spawn check from MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder and overrides six attributes; each call
			// returns the builder, which is reassigned, and the finished map is stored for this
			// entity type when the event fires.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory set on the type: nothing is read from the packet, so it
		 * delegates to the regular constructor with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance, whether spawned naturally,
			// from the egg or on a client, starts with the same stacks in both hands and all four
			// armor slots.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151028_Y));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151023_V));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151022_W));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151029_X));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawning packet, which is what lets the client side use the custom
			// client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the parent's goals, then adds its own; lower numbers win when goals conflict.
			// Melee attack moves at 1.2 times speed and random walking at 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Retaliation goes to the target selector rather than the movement goals, so it
			// decides whom to attack, not how to move.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound ids without a namespace resolve under minecraft and are looked up in the Forge
			// sound registry on every call.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient")));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Stepping reuses the ambient zombie sound at volume 0.15 and pitch 1 instead of a
			// step sound.
			this.func_184185_a((net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"))),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false so the damage is dropped without reaching the parent.
			// Potion entities are matched as the direct source, and trident and wither skull by
			// damage type name. Three sources are matched by identity, which catches only those
			// shared constants, not a new source built with the same name.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Any other source follows the normal hurt path.
			return super.func_70097_a(source, amount);
		}

	}
}
