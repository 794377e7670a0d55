// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class SwimGoal {
	/**
	 * The mob is ignored here, unlike Minecraft, which keeps it.
	 */
	public SwimGoal(MobEntity mob) {}
}
