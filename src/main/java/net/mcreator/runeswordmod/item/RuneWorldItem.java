/*
 * Adds an item that, when used on a block, may spawn a portal next to that block through
 * RuneWorldDimension.portal. The target position is one step from the clicked block along the
 * clicked face. The use fails when the player check rejects that position. Otherwise, the portal
 * is spawned and the stack is charged only when func_175623_d accepts the position.
 */
package net.mcreator.runeswordmod.item;

import net.mcreator.runeswordmod.itemgroup.RuneItemGroup;
import net.mcreator.runeswordmod.world.dimension.RuneWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RuneWorldItem extends Item {
	/**
	 * Forge fills this field with the item registered as runeswordmod:rune_world.
	 */
	@ObjectHolder("runeswordmod:rune_world")
	public static final Item block = null;

	/**
	 * RuneItemGroup.tab is read here at construction, so the group must already exist.
	 */
	public RuneWorldItem() {
		super(new Item.Properties().func_200916_a(RuneItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// When this test fails, nothing is spawned, the stack is left alone and FAIL is returned.
		if (world.func_175623_d(pos)) {
			RuneWorldDimension.portal.portalSpawn(world, pos);
			// Called with 1; the callback gets the entity and the hand from the same context.
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
