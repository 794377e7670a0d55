// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class EntityRenderer<T extends Entity> {
	public float field_76989_e;

	/**
	 * Ignores the manager, which the library keeps.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {}

	public abstract ResourceLocation func_110775_a(T entity);
}
