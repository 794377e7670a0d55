/*
 * Registers a pickaxe named stone_hamer whose tier is an anonymous IItemTier with fixed numbers
 * and an empty repair ingredient. Each time the item hits an entity, it first runs the normal
 * pickaxe behaviour and then hands the hit entity to the StoneHamer procedure. initElements only
 * queues a supplier, so the item and its group are read when that supplier runs, not when this
 * element is built.
 */
package net.mcreator.runeswordmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.runeswordmod.RuneswordmodModElements;
import net.mcreator.runeswordmod.itemgroup.RuneItemGroup;
import net.mcreator.runeswordmod.procedures.StoneHamerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RuneswordmodModElements.ModElement.Tag
public class StoneHamerItem extends RuneswordmodModElements.ModElement {
	@ObjectHolder("runeswordmod:stone_hamer")
	public static final Item block = null;

	public StoneHamerItem(RuneswordmodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The supplier runs later, and RuneItemGroup.tab must be set by then, or the properties
		// get a null group.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -4f, new Item.Properties().func_200916_a(RuneItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged, so the procedure runs on
				// every hit whatever that result is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is built for each hit, so no state is carried between hits.
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the hit entity is passed.
				$_dependencies.put("entity", entity);
				StoneHamerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("stone_hamer"));
	}
}
