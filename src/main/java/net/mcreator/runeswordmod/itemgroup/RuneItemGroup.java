/*
 * Creates the shared item group tabrune, whose icon is a stack of RuneFireItem.block and which has
 * no search bar.
 */
package net.mcreator.runeswordmod.itemgroup;

import net.mcreator.runeswordmod.RuneswordmodModElements;
import net.mcreator.runeswordmod.item.RuneFireItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RuneswordmodModElements.ModElement.Tag
public class RuneItemGroup extends RuneswordmodModElements.ModElement {
	public RuneItemGroup(RuneswordmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Until this runs, tab is null for every item that reads it.
		tab = new ItemGroup("tabrune") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call.
				return new ItemStack(RuneFireItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
