/*
 * Queues a plain rune_fire item in the rune tab. With sortid 2 it comes first, and the launch test
 * expects it at the head of the item registry.
 */
package net.mcreator.runeswordmod.item;

import net.mcreator.runeswordmod.RuneswordmodModElements;
import net.mcreator.runeswordmod.itemgroup.RuneItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RuneswordmodModElements.ModElement.Tag
public class RuneFireItem extends RuneswordmodModElements.ModElement {
	/**
	 * Declared as null, then filled by Forge with the registered rune_fire item, as the launch
	 * test checks.
	 */
	@ObjectHolder("runeswordmod:rune_fire")
	public static final Item block = null;

	public RuneFireItem(RuneswordmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RuneItemGroup.tab)).setRegistryName("rune_fire"));
	}
}
