// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Properties properties) { super(properties.func_200918_c(tier.func_200926_a())); }

	/**
	 * This stub damages the stack by one on each hit; Minecraft's TieredItem adds no such override
	 * and leaves it to subclasses.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, entity -> {});
		return true;
	}
}
