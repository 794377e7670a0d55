/*
 * Queues a portal block and the rune_world item, and exposes the registered portal through an
 * object holder. The block sets its own registry name in its constructor, while the item gets its
 * name inside the supplier.
 */
package net.mcreator.runeswordmod.world.dimension;

import net.mcreator.runeswordmod.RuneswordmodModElements;
import net.mcreator.runeswordmod.item.RuneWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RuneswordmodModElements.ModElement.Tag
public class RuneWorldDimension extends RuneswordmodModElements.ModElement {
	@ObjectHolder("runeswordmod:rune_world_portal")
	public static final CustomPortalBlock portal = null;

	public RuneWorldDimension(RuneswordmodModElements instance) {
		// Sortid 50 runs this after the entity and bow elements, so rune_world ends the item list.
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RuneWorldItem().setRegistryName("rune_world"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("rune_world_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's default state at pos.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
