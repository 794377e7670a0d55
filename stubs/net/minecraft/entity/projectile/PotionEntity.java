// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PotionEntity extends Entity {
	/**
	 * Passes a null entity type to Entity, where Minecraft's constructor passes the potion's type.
	 */
	public PotionEntity(World world) { super(null, world); }
}
