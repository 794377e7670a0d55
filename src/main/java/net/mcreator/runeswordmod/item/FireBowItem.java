/*
 * Registers fire_bow, which reuses BattleBowItem's ranged item with its own arrow type. Its arrow
 * runs the parent's hit handling first, then passes the living entity it hit to
 * FireBowKoghdaPuliaPopadaietVZhivuiuSushchnostProcedure. The arrow inherits the spawn packet and
 * item stack from BattleBowItem's arrow.
 */
package net.mcreator.runeswordmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.runeswordmod.RuneswordmodModElements;
import net.mcreator.runeswordmod.entity.renderer.FireBowRenderer;
import net.mcreator.runeswordmod.procedures.FireBowKoghdaPuliaPopadaietVZhivuiuSushchnostProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RuneswordmodModElements.ModElement.Tag
public class FireBowItem extends RuneswordmodModElements.ModElement {
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("fire_bow_arrow").setRegistryName("fire_bow_arrow");

	public FireBowItem(RuneswordmodModElements instance) {
		// Sortid 31 keeps fire_bow and its arrow right after battle_bow (30) in the registry
		// lists.
		super(instance, 31);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new BattleBowItem.ItemRanged(arrow).setRegistryName("fire_bow"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends BattleBowItem.ArrowCustomEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The parent's handling runs first, so the procedure acts on the entity after that
			// handling.
			super.func_184548_a(entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure reads its target under the key entity and warns if the key is absent.
			$_dependencies.put("entity", entity);
			FireBowKoghdaPuliaPopadaietVZhivuiuSushchnostProcedure.executeProcedure($_dependencies);
		}
	}
}
