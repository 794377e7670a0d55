/*
 * Provides a ranged item that spawns one fixed arrow entity type on each use, plus that arrow
 * entity. initElements queues the battle_bow item, built around this file's arrow type, along with
 * the arrow type itself. FireBowItem reuses both ItemRanged and ArrowCustomEntity with its own
 * type.
 */
package net.mcreator.runeswordmod.item;

import net.mcreator.runeswordmod.RuneswordmodModElements;
import net.mcreator.runeswordmod.entity.renderer.BattleBowRenderer;
import net.mcreator.runeswordmod.itemgroup.RuneItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@RuneswordmodModElements.ModElement.Tag
public class BattleBowItem extends RuneswordmodModElements.ModElement {
	/**
	 * Created at class load and shared: the item supplier and the entity supplier both refer to
	 * this one object.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("battle_bow_arrow").setRegistryName("battle_bow_arrow");

	public BattleBowItem(RuneswordmodModElements instance) {
		super(instance, 30);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BattleBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier runs at item registration, and ItemRanged reads RuneItemGroup.tab in its
		// constructor at that time.
		elements.items.add(() -> new ItemRanged(arrow).setRegistryName("battle_bow"));
		elements.entities.add(() -> arrow);
	}

	// Shoots an arrow of the given type on each use.
	public static class ItemRanged extends Item {
		private final EntityType<? extends AbstractArrowEntity> arrowType;

		public ItemRanged(EntityType<? extends AbstractArrowEntity> arrowType) {
			super(new Item.Properties().func_200916_a(RuneItemGroup.tab));
			this.arrowType = arrowType;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only the server adds the arrow; the client sees it through the spawn packet.
			if (!world.field_72995_K) {
				// The shooter is set before the arrow enters the world, and nothing is taken from
				// the inventory.
				AbstractArrowEntity entityarrow = arrowType.func_200721_a(world);
				entityarrow.func_212361_a(entity);
				world.func_217376_c(entityarrow);
			}
			// Both sides report success and hand back the held stack unchanged.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet carries the custom entity type to clients.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// The rendered stack is the same kind as the pickup stack. The renderer test expects
			// its item to be the one built below.
			return func_184550_j();
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
