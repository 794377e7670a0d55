// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }

	public static AttributeModifierMap.MutableAttribute func_234295_eP_() { return func_233666_p_().func_233815_a_(Attributes.field_233823_f_, 2); }

	/**
	 * Skips the library's difficulty and light checks.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, BlockPos pos) { return world.func_175623_d(pos); }
}
