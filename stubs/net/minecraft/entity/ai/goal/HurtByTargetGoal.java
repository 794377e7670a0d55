// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class HurtByTargetGoal {
	public HurtByTargetGoal(MobEntity mob) {}

	/**
	 * Drops the helper types in this stub; Minecraft records them and turns on calling for help.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) { return this; }
}
