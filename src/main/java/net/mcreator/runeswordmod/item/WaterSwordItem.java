/*
 * Registers a sword named water_sword whose tier is an anonymous IItemTier with fixed numbers and
 * an empty repair ingredient. On each hit, the normal sword behaviour runs first, and then the hit
 * entity alone is passed to the WaterSword procedure. The item is built lazily by the supplier
 * added in initElements, which reads RuneItemGroup.tab when it runs.
 */
package net.mcreator.runeswordmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.runeswordmod.RuneswordmodModElements;
import net.mcreator.runeswordmod.itemgroup.RuneItemGroup;
import net.mcreator.runeswordmod.procedures.WaterSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RuneswordmodModElements.ModElement.Tag
public class WaterSwordItem extends RuneswordmodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as runeswordmod:water_sword.
	 */
	@ObjectHolder("runeswordmod:water_sword")
	public static final Item block = null;

	public WaterSwordItem(RuneswordmodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Built on demand, so RuneItemGroup must have created its tab before this supplier is
		// called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(RuneItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The procedure cannot change the value returned here; it only acts on the entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the hit entity is passed.
				$_dependencies.put("entity", entity);
				WaterSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("water_sword"));
	}
}
