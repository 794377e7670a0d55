// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	public Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

	public void func_212361_a(Entity shooter) { this.shooter = shooter; }

	/**
	 * Only calls the hook for living targets; the library also deals damage.
	 */
	public void func_213868_a(Entity hit) {
		if (hit instanceof LivingEntity)
			func_184548_a((LivingEntity) hit);
	}

	protected void func_184548_a(LivingEntity living) {}

	protected abstract ItemStack func_184550_j();
}
